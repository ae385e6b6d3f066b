// Stand-in for the Mobile Ads SDK's EventRecorder.
package ads;

import app.ads.ErrorReporter;

public class EventRecorder extends ErrorReporter {
    public EventRecorder(Object... parts) {
        super(parts);
    }
}
