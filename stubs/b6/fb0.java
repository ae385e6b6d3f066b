// Stand-in for the Mobile Ads SDK's fb0.
package b6;

import app.ads.Built;

public class fb0 extends Built {
    public fb0(Object... parts) {
        super(parts);
    }
}
