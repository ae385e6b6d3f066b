// Stand-in for the Mobile Ads SDK's yz.
package b6;

import app.ads.Built;

public class yz extends Built {
    public yz(Object... parts) {
        super(parts);
    }
}
