// Stand-in for the Mobile Ads SDK's future implementation: completes once, then runs its listeners.
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.nd;

public abstract class ChainablePendingResult<V> implements ads.ListenableFuture<V>, PendingResult<V>, ads.PendingResult<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private V value;
    private Throwable failure;

    public static <V> ChainablePendingResult<V> from(AdFuture<V> future) {
        if (future instanceof ChainablePendingResult) {
            return (ChainablePendingResult<V>) future;
        }
        nd<V> copy = new nd<>();
        future.addListener(() -> copy.copyFrom(future), ck.INSTANCE);
        return copy;
    }

    protected final boolean complete(V result, Throwable error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = error;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            // If an executor throws, the remaining listeners never run; the SDK's future logs such
            // a failure and runs the rest.
            listener.run();
        }
        return true;
    }

    public final void copyFrom(AdFuture<? extends V> source) {
        try {
            complete(source.get(), null);
        } catch (ExecutionException e) {
            complete(null, e.getCause());
        } catch (InterruptedException | RuntimeException e) {
            complete(null, e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // mayInterrupt is ignored, so no running task is interrupted, unlike the SDK's future.
        return complete(null, new CancellationException());
    }

    @Override
    public synchronized boolean isCancelled() {
        return failure instanceof CancellationException;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        if (failure instanceof CancellationException) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
