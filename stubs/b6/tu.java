// Stand-in for the Mobile Ads SDK's tu.
package b6;

import app.ads.Built;

public class tu extends Built {
    public tu(Object... parts) {
        super(parts);
    }
}
