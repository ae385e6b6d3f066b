// Stand-in for the Mobile Ads SDK's pl0.
package b6;

import app.ads.Built;

public class pl0 extends Built {
    public pl0(Object... parts) {
        super(parts);
    }
}
