// Stand-in for the Mobile Ads SDK's EventDispatcher.
package ads;

import app.ads.Built;

public class EventDispatcher extends Built {
    public EventDispatcher(Object... parts) {
        super(parts);
    }
}
