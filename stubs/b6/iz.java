// Stand-in for the Mobile Ads SDK's iz.
package b6;

import app.ads.Built;

public class iz extends Built {
    public iz(Object... parts) {
        super(parts);
    }
}
