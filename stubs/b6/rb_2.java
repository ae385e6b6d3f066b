// Stand-in for the Mobile Ads SDK's rb_2.
package b6;

import app.ads.Built;

public class rb_2 extends Built {
    public rb_2(Object... parts) {
        super(parts);
    }
}
