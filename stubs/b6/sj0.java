// Stand-in for the Mobile Ads SDK's sj0.
package b6;

import app.ads.Built;

public class sj0 extends Built {
    public sj0(Object... parts) {
        super(parts);
    }
}
