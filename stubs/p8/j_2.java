// Stands in for com.google.firebase.firestore.model.mutation.Precondition (Firestore).
package p8;

public final class j_2 {
    /** Whether the document must exist (true) or must not (false); null for none. */
    public final Boolean exists;

    private j_2(Boolean exists) {
        this.exists = exists;
    }

    /** exists(flag) */
    public static j_2 a(boolean exists) {
        return new j_2(exists);
    }
}
