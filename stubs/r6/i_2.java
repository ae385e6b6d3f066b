// Stands in for com.google.android.gms.tasks.TaskExecutors (Play services Tasks).
package r6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 {
    /** MAIN_THREAD: posts to the main looper. */
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private i_2() {
    }
}
