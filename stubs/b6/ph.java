// Stand-in for the Mobile Ads SDK's ph.
package b6;

import app.ads.Built;

public class ph extends Built {
    public ph(Object... parts) {
        super(parts);
    }
}
