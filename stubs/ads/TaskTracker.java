// Stand-in for the Mobile Ads SDK's task tracker: a stage and its future.
package ads;

import app.ads.AdFuture;
import app.ads.Built;
import app.ads.ChainablePendingResult;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.ii;

public class TaskTracker extends Built {
    public ii stage;
    private AdFuture future;

    public TaskTracker(Object... parts) {
        super(parts);
    }

    public final TaskTracker track(ii stage, AdFuture future) {
        TaskTracker task = new TaskTracker();
        task.stage = stage;
        task.future = future;
        return task;
    }

    public final hi start() {
        return (hi) ChainablePendingResult.from(future);
    }
}
