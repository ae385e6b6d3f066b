// Stand-in for the Mobile Ads SDK's u60.
package b6;

import app.ads.Built;

public class u60 extends Built {
    public u60(Object... parts) {
        super(parts);
    }
}
