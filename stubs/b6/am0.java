// Stand-in for the Mobile Ads SDK's am0.
package b6;

import app.ads.Built;

public class am0 extends Built {
    public am0(Object... parts) {
        super(parts);
    }
}
