// Stand-in for the Mobile Ads SDK's EventListenerGroup.
package ads;

import app.ads.Built;

public class EventListenerGroup extends Built {
    public EventListenerGroup(Object... parts) {
        super(parts);
    }
}
