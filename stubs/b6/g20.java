// Stand-in for the Mobile Ads SDK's g20.
package b6;

import app.ads.Built;

public class g20 extends Built {
    public g20(Object... parts) {
        super(parts);
    }
}
