// Stand-in for the Mobile Ads SDK's TaskExecutor.
package ads;

import app.ads.Built;

public class TaskExecutor extends Built {
    public TaskExecutor(Object... parts) {
        super(parts);
    }
}
