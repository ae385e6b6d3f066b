// Stand-in for the Mobile Ads SDK's executor service over a plain executor.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.c0_2;

public final class ListeningExecutor implements AdExecutorService {
    private final Executor delegate;

    public ListeningExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }

    @Override
    public <T> AdFuture<T> submit(Callable<T> task) {
        return c0_2.v(task, delegate);
    }
}
