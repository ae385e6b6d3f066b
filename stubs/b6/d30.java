// Stand-in for the Mobile Ads SDK's d30.
package b6;

import app.ads.Built;

public class d30 extends Built {
    public d30(Object... parts) {
        super(parts);
    }
}
