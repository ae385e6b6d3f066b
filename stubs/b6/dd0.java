// Stand-in for the Mobile Ads SDK's dd0.
package b6;

import app.ads.Built;

public class dd0 extends Built {
    public dd0(Object... parts) {
        super(parts);
    }
}
