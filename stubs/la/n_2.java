// Stands in for RxJava 2's io.reactivex.Scheduler: a is createWorker and c is scheduleDirect; b_2 is its Worker.
package la;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class n_2 extends Scheduler {
    public abstract b_2 a();

    public abstract na.b_2 c(Runnable run, long delay, TimeUnit unit);

    @Override
    public Worker createWorker() {
        return a();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return c(run, delay, unit);
    }

    /** Scheduler.Worker: c is dispose and d is schedule. */
    public abstract static class b_2 extends Scheduler.Worker {
        public abstract void c();

        public abstract na.b_2 d(Runnable run, long delay, TimeUnit unit);

        @Override
        public void dispose() {
            c();
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            return d(run, delay, unit);
        }
    }
}
