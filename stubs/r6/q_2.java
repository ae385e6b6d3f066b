// Stands in for com.google.android.gms.tasks.zzu, the one Task implementation (Play services Tasks).
package r6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import firebase.tasks.Task;

public final class q_2<T> extends Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean o() {
        return complete && exception == null;
    }

    @Override
    public synchronized Exception j() {
        return exception;
    }

    @Override
    public synchronized T k() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** setResult(result) */
    public void r(T value) {
        finish(value, null);
    }

    /** setException(error) */
    public void setException(Exception error) {
        finish(null, error);
    }

    private void finish(T value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : run) {
            runnable.run();
        }
    }

    /** addOnCompleteListener(executor, listener) */
    public q_2<T> b(Executor executor, c_2 listener) {
        Runnable call = () -> executor.execute(() -> listener.b(this));
        synchronized (this) {
            if (!complete) {
                waiting.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    @Override
    public q_2<T> c(c_2 listener) {
        return b(i_2.a, listener);
    }

    @Override
    public <R> q_2<R> i(Continuation continuation) {
        return g(i_2.a, continuation);
    }

    @Override
    public <R> q_2<R> g(Executor executor, Continuation continuation) {
        q_2<R> next = new q_2<>();
        b(executor, task -> {
            try {
                @SuppressWarnings("unchecked")
                R value = (R) continuation.a(task);
                next.r(value);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
