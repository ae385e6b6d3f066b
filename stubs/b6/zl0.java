// Stand-in for the Mobile Ads SDK's zl0.
package b6;

import app.ads.Built;

public class zl0 extends Built {
    public zl0(Object... parts) {
        super(parts);
    }
}
