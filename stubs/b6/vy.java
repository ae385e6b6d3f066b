// Stand-in for the Mobile Ads SDK's vy.
package b6;

import app.ads.Built;

public class vy extends Built {
    public vy(Object... parts) {
        super(parts);
    }
}
