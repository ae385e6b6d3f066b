// Stand-in for the Mobile Ads SDK's RequestTracker.
package ads;

import app.ads.Built;

public class RequestTracker extends Built {
    public RequestTracker(Object... parts) {
        super(parts);
    }
}
