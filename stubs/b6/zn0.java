// Stand-in for the Mobile Ads SDK's zn0.
package b6;

import app.ads.Built;

public class zn0 extends Built {
    public zn0(Object... parts) {
        super(parts);
    }
}
