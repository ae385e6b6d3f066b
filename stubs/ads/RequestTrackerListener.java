// Stand-in for the Mobile Ads SDK's RequestTrackerListener.
package ads;

import app.ads.Built;

public class RequestTrackerListener extends Built {
    public RequestTrackerListener(Object... parts) {
        super(parts);
    }
}
