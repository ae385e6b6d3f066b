// Stands in for com.google.android.gms.tasks.Task (Play services Tasks), under its real member names.
package firebase.tasks;

import java.util.concurrent.Executor;

import r6.Continuation;

public abstract class Task<T> extends r6.g_2<T> {
    @Override
    public abstract <R> Task<R> i(Continuation continuation);

    @Override
    public abstract <R> Task<R> g(Executor executor, Continuation continuation);

    public final <R> Task<R> continueWith(Continuation continuation) {
        return i(continuation);
    }

    /** The result, or the task's exception thrown as is when it is of the given type. */
    public final <X extends Throwable> T getResult(Class<X> type) throws X {
        Exception error = j();
        if (error != null && type.isInstance(error)) {
            throw type.cast(error);
        }
        return k();
    }
}
