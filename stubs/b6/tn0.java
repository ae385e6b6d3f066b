// Stand-in for the Mobile Ads SDK's tn0.
package b6;

import app.ads.Built;

public class tn0 extends Built {
    public tn0(Object... parts) {
        super(parts);
    }
}
