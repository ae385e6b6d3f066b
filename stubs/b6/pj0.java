// Stand-in for the Mobile Ads SDK's pj0.
package b6;

import app.ads.Built;

public class pj0 extends Built {
    public pj0(Object... parts) {
        super(parts);
    }
}
