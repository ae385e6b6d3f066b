// Stand-in for the Mobile Ads SDK's EventLogger.
package ads;

import app.ads.Built;

public class EventLogger extends Built {
    public EventLogger(Object... parts) {
        super(parts);
    }
}
