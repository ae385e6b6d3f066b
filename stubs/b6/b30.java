// Stand-in for the Mobile Ads SDK's b30.
package b6;

import app.ads.Built;

public class b30 extends Built {
    public b30(Object... parts) {
        super(parts);
    }
}
