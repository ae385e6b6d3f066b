// Stand-in for the Mobile Ads SDK's AdMonitor.
package ads;

import app.ads.Built;

public class AdMonitor extends Built {
    public AdMonitor(Object... parts) {
        super(parts);
    }
}
