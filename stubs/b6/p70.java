// Stand-in for the Mobile Ads SDK's p70.
package b6;

import app.ads.Built;

public class p70 extends Built {
    public p70(Object... parts) {
        super(parts);
    }
}
