// Stands in for com.google.firebase.firestore.util.Util (Firestore).
package s8;

import r6.Continuation;

public final class n_2 {
    /** voidErrorTransformer(): no result, the write's error passed on. */
    public static final Continuation b = task -> {
        if (!task.o()) {
            throw task.j();
        }
        return null;
    };

    private n_2() {
    }
}
