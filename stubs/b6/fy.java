// Stand-in for the Mobile Ads SDK's fy.
package b6;

import app.ads.Built;

public class fy extends Built {
    public fy(Object... parts) {
        super(parts);
    }
}
