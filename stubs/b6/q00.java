// Stand-in for the Mobile Ads SDK's q00.
package b6;

import app.ads.Built;

public class q00 extends Built {
    public q00(Object... parts) {
        super(parts);
    }
}
