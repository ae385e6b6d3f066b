// Stand-in for the Mobile Ads SDK's EventRecorder.
package ads;

import app.ads.Built;

public class EventRecorder extends Built {
    public EventRecorder(Object... parts) {
        super(parts);
    }
}
