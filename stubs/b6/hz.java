// Stand-in for the Mobile Ads SDK's hz.
package b6;

import app.ads.Built;

public class hz extends Built {
    public hz(Object... parts) {
        super(parts);
    }
}
