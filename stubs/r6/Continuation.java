// Stands in for com.google.android.gms.tasks.Continuation (Play services Tasks).
package r6;

public interface Continuation {
    /** Gives the next task's result from the finished task; a throw fails the next task. */
    Object a(g_2 task) throws Exception;
}
