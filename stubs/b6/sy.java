// Stand-in for the Mobile Ads SDK's sy.
package b6;

import app.ads.Built;

public class sy extends Built {
    public sy(Object... parts) {
        super(parts);
    }
}
