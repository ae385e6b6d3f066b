// Stands in for com.google.android.gms.tasks.TaskCompletionSource (Play services Tasks).
package r6;

public final class h_2<T> {
    public final q_2<T> a = new q_2<>();
}
