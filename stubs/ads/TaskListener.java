// Stand-in for the Mobile Ads SDK's TaskListener.
package ads;

import app.ads.Built;

public class TaskListener extends Built {
    public TaskListener(Object... parts) {
        super(parts);
    }
}
