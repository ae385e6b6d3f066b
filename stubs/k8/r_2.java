// Stands in for com.google.firebase.firestore.SetOptions (Firestore): replace or merge a set.
package k8;

public class r_2 {
    /** OVERWRITE */
    public static final r_2 c = new r_2(false);

    public final boolean merge;

    public r_2(boolean merge) {
        this.merge = merge;
    }
}
