// Stands in for RxJava 2's BlockingFirstObserver, whose value and error fields are package-private there.
package rxobservers;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

/**
 * Keeps the first item or error as RxJava does but lacks blockingGet; callers await() the latch,
 * then read value or error.
 */
public final class BlockingResultObserver<T> extends CountDownLatch implements Observer<T>, Disposable {
    public T value;
    public Throwable error;
    private Disposable upstream;
    private volatile boolean cancelled;

    public BlockingResultObserver() {
        super(1);
    }

    @Override
    public void onSubscribe(Disposable d) {
        upstream = d;
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public void onNext(T t) {
        if (value == null) {
            value = t;
            upstream.dispose();
            countDown();
        }
    }

    @Override
    public void onError(Throwable t) {
        if (value == null) {
            error = t;
        }
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    @Override
    public void dispose() {
        cancelled = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return cancelled;
    }
}
