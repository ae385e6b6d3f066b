// Stands in for com.google.android.gms.tasks.Tasks (Play services Tasks).
package tasks;

import firebase.tasks.Task;
import r6.q_2;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static <T> Task<T> forResult(T result) {
        q_2<T> task = new q_2<>();
        task.r(result);
        return task;
    }

    public static <T> Task<T> forException(Exception error) {
        q_2<T> task = new q_2<>();
        task.setException(error);
        return task;
    }
}
