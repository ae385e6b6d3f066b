// Stands in for com.google.firebase.firestore.util.Assert (Firestore).
package a8;

public final class c_2 {
    private c_2() {
    }

    /** hardAssert(condition, message) */
    public static void g(boolean condition, String message) {
        if (!condition) {
            throw d(message);
        }
    }

    /** fail(message) */
    public static AssertionError d(String message) {
        // The message is used exactly as given and takes no format arguments, unlike Firestore's
        // fail, which formats its message with the arguments passed.
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
