// Stand-in for the Mobile Ads SDK's a20.
package b6;

import app.ads.Built;

public class a20 extends Built {
    public a20(Object... parts) {
        super(parts);
    }
}
