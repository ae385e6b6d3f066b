// Stand-in for the Mobile Ads SDK's lj0.
package b6;

import app.ads.Built;

public class lj0 extends Built {
    public lj0(Object... parts) {
        super(parts);
    }
}
