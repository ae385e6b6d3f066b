// Stand-in for the Mobile Ads SDK's y10.
package b6;

import app.ads.Built;

public class y10 extends Built {
    public y10(Object... parts) {
        super(parts);
    }
}
