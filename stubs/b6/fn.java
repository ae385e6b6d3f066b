// Stand-in for the Mobile Ads SDK's fn.
package b6;

import app.ads.Built;

public class fn extends Built {
    public fn(Object... parts) {
        super(parts);
    }
}
