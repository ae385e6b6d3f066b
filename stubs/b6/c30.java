// Stand-in for the Mobile Ads SDK's c30.
package b6;

import app.ads.Built;

public class c30 extends Built {
    public c30(Object... parts) {
        super(parts);
    }
}
