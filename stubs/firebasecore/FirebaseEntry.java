// Stands in for com.google.firebase.ktx.Firebase (Firebase core ktx), under the name PurchaseFlowCallable uses.
package firebasecore;

public final class FirebaseEntry {
    public static final z8.a_2 INSTANCE = z8.a_2.a;

    private FirebaseEntry() {
    }
}
