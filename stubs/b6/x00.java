// Stand-in for the Mobile Ads SDK's x00.
package b6;

import app.ads.Built;

public class x00 extends Built {
    public x00(Object... parts) {
        super(parts);
    }
}
