// Stand-in for the Mobile Ads SDK's ResponseTracker.
package ads;

import app.ads.Built;

public class ResponseTracker extends Built {
    public ResponseTracker(Object... parts) {
        super(parts);
    }
}
