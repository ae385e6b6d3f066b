// Stand-in for the Mobile Ads SDK's nz.
package b6;

import app.ads.Built;

public class nz extends Built {
    public nz(Object... parts) {
        super(parts);
    }
}
