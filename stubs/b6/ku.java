// Stand-in for the Mobile Ads SDK's ku.
package b6;

import app.ads.Built;

public class ku extends Built {
    public ku(Object... parts) {
        super(parts);
    }
}
