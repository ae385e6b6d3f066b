// Stand-in for the Mobile Ads SDK's EventProcessor.
package ads;

import app.ads.Built;

public class EventProcessor extends Built {
    public EventProcessor(Object... parts) {
        super(parts);
    }
}
