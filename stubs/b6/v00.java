// Stand-in for the Mobile Ads SDK's v00.
package b6;

import app.ads.Built;

public class v00 extends Built {
    public v00(Object... parts) {
        super(parts);
    }
}
