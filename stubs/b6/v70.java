// Stand-in for the Mobile Ads SDK's v70.
package b6;

import app.ads.Built;

public class v70 extends Built {
    public v70(Object... parts) {
        super(parts);
    }
}
