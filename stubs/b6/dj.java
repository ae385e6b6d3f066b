// Stand-in for the Mobile Ads SDK's dj.
package b6;

import app.ads.Built;

public class dj extends Built {
    public dj(Object... parts) {
        super(parts);
    }
}
