// Stand-in for the Mobile Ads SDK's u00.
package b6;

import app.ads.Built;

public class u00 extends Built {
    public u00(Object... parts) {
        super(parts);
    }
}
