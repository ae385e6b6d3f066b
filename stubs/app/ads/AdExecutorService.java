// Stand-in for the Mobile Ads SDK's executor that hands back futures.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface AdExecutorService extends Executor {
    <T> AdFuture<T> submit(Callable<T> task);
}
