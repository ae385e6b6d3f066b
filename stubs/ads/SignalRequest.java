// Stand-in for the Mobile Ads SDK's signal request.
package ads;

import java.util.concurrent.Executor;

import app.ads.AdFuture;
import app.ads.ChainablePendingResult;
import com.google.android.gms.internal.ads.xb_2;

public final class SignalRequest {
    public final xb_2 cache;
    public final Executor executor;
    public final TaskTracker tracker;

    public SignalRequest(xb_2 cache, Executor executor, TaskTracker tracker) {
        this.cache = cache;
        this.executor = executor;
        this.tracker = tracker;
    }

    public ListenableFuture load(AdFuture request) {
        return ChainablePendingResult.from(request);
    }
}
