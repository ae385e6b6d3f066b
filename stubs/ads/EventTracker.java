// Stand-in for the Mobile Ads SDK's EventTracker.
package ads;

import app.ads.Built;

public class EventTracker extends Built {
    public EventTracker(Object... parts) {
        super(parts);
    }
}
