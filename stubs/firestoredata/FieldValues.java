// Stands in for com.google.firebase.firestore.FieldValue (Firestore), under the names PurchaseSyncFunction uses.
package firestoredata;

public abstract class FieldValues extends k8.j_2 {
    public static final DeleteValue DELETE = new DeleteValue();

    public static final class DeleteValue extends k8.j_2.c_2 {
    }
}
