// Stand-in for the Mobile Ads SDK's k60.
package b6;

import app.ads.Built;

public class k60 extends Built {
    public k60(Object... parts) {
        super(parts);
    }
}
