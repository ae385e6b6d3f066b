// Stand-in for the Mobile Ads SDK's an.
package b6;

import app.ads.Built;

public class an extends Built {
    public an(Object... parts) {
        super(parts);
    }
}
