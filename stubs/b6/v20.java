// Stand-in for the Mobile Ads SDK's v20.
package b6;

import app.ads.Built;

public class v20 extends Built {
    public v20(Object... parts) {
        super(parts);
    }
}
