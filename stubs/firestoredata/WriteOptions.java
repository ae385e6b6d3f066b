// Stands in for com.google.firebase.firestore.SetOptions (Firestore), under the names PurchaseFlowCallable uses.
package firestoredata;

public final class WriteOptions extends k8.r_2 {
    /** merge() */
    public static final WriteOptions MERGE = new WriteOptions();

    private WriteOptions() {
        super(true);
    }
}
