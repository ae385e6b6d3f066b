// Stand-in for the Mobile Ads SDK's ru.
package b6;

import app.ads.Built;

public class ru extends Built {
    public ru(Object... parts) {
        super(parts);
    }
}
