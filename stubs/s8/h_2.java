// Stands in for com.google.firebase.firestore.util.Executors (Firestore).
package s8;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class h_2 {
    /** DEFAULT_CALLBACK_EXECUTOR: the main thread. */
    public static final Executor a = TaskExecutors.MAIN_THREAD;
    /** DIRECT_EXECUTOR */
    public static final Executor b = Runnable::run;

    private h_2() {
    }
}
