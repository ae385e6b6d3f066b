// Stands in for com.google.firebase.firestore.util.Util (Firestore).
package s8;

import com.google.android.gms.tasks.Continuation;

public final class n_2 {
    /** voidErrorTransformer(): no result, the write's error passed on. */
    public static final Continuation b = task -> {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return null;
    };

    private n_2() {
    }
}
