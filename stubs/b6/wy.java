// Stand-in for the Mobile Ads SDK's wy.
package b6;

import app.ads.Built;

public class wy extends Built {
    public wy(Object... parts) {
        super(parts);
    }
}
