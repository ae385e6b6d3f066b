// Stands in for com.google.firebase.firestore.FieldValue (Firestore): sentinel values in written data.
package k8;

public abstract class j_2 {
    /** delete() */
    public static final j_2 a = new c_2();

    /** DeleteFieldValue: the field is removed. */
    public static class c_2 extends j_2 {
    }
}
