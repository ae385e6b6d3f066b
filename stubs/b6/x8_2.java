// Stand-in for the Mobile Ads SDK's x8_2.
package b6;

import app.ads.Built;

public class x8_2 extends Built {
    public x8_2(Object... parts) {
        super(parts);
    }
}
