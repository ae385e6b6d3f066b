// Stand-in for the Mobile Ads SDK's TaskListenerDispatcher.
package ads;

import app.ads.Built;

public class TaskListenerDispatcher extends Built {
    public TaskListenerDispatcher(Object... parts) {
        super(parts);
    }
}
