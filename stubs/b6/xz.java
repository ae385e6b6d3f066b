// Stand-in for the Mobile Ads SDK's xz.
package b6;

import app.ads.Built;

public class xz extends Built {
    public xz(Object... parts) {
        super(parts);
    }
}
