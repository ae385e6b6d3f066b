// Stand-in for the Mobile Ads SDK's TrackingDispatcher.
package ads;

import app.ads.Built;

public class TrackingDispatcher extends Built {
    public TrackingDispatcher(Object... parts) {
        super(parts);
    }
}
