// Stand-in for the Mobile Ads SDK's future with completion listeners.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AdFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
