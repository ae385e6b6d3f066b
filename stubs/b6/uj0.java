// Stand-in for the Mobile Ads SDK's uj0.
package b6;

import app.ads.Built;

public class uj0 extends Built {
    public uj0(Object... parts) {
        super(parts);
    }
}
