// Stand-in for the Mobile Ads SDK's c20.
package b6;

import app.ads.Built;

public class c20 extends Built {
    public c20(Object... parts) {
        super(parts);
    }
}
