// Stands in for com.google.android.gms.tasks.OnCompleteListener (Play services Tasks).
package r6;

public interface c_2 {
    /** onComplete(task) */
    void b(g_2 task);
}
