// Stand-in for the Mobile Ads SDK's r00.
package b6;

import app.ads.Built;

public class r00 extends Built {
    public r00(Object... parts) {
        super(parts);
    }
}
