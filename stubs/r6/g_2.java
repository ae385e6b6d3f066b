// Stands in for com.google.android.gms.tasks.Task (Play services Tasks), under its short member names.
package r6;

import java.util.concurrent.Executor;

public abstract class g_2<T> {
    /** isComplete() */
    public abstract boolean isComplete();

    /** isSuccessful() */
    public abstract boolean o();

    /** getException() */
    public abstract Exception j();

    /** getResult() */
    public abstract T k();

    /** addOnCompleteListener(listener): the listener runs on the main thread. */
    public abstract g_2<T> c(c_2 listener);

    /** continueWith(continuation) on the main thread. */
    public abstract <R> g_2<R> i(Continuation continuation);

    /** continueWith(executor, continuation). */
    public abstract <R> g_2<R> g(Executor executor, Continuation continuation);
}
