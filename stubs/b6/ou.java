// Stand-in for the Mobile Ads SDK's ou.
package b6;

import app.ads.Built;

public class ou extends Built {
    public ou(Object... parts) {
        super(parts);
    }
}
