// Stand-in for the Mobile Ads SDK's gy.
package b6;

import app.ads.Built;

public class gy extends Built {
    public gy(Object... parts) {
        super(parts);
    }
}
