// Stand-in for the Mobile Ads SDK's wz.
package b6;

import app.ads.Built;

public class wz extends Built {
    public wz(Object... parts) {
        super(parts);
    }
}
