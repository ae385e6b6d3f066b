// Stand-in for the Mobile Ads SDK's ka0.
package b6;

import app.ads.Built;

public class ka0 extends Built {
    public ka0(Object... parts) {
        super(parts);
    }
}
