// Stand-in for the Mobile Ads SDK's uy.
package b6;

import app.ads.Built;

public class uy extends Built {
    public uy(Object... parts) {
        super(parts);
    }
}
