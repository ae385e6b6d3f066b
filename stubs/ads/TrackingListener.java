// Stand-in for the Mobile Ads SDK's TrackingListener.
package ads;

import app.ads.Built;

public class TrackingListener extends Built {
    public TrackingListener(Object... parts) {
        super(parts);
    }
}
