// Stand-in for the Mobile Ads SDK's v8_2.
package b6;

import app.ads.Built;

public class v8_2 extends Built {
    public v8_2(Object... parts) {
        super(parts);
    }
}
