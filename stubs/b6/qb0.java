// Stand-in for the Mobile Ads SDK's qb0.
package b6;

import app.ads.Built;

public class qb0 extends Built {
    public qb0(Object... parts) {
        super(parts);
    }
}
