// Stands in for Firestore ktx's Firebase.firestore, under the names PurchaseFlowCallable and PurchaseSyncFunction use.
package ktx;

import com.google.firebase.firestore.c_2;

public final class Extensions extends firebase.auth.api.k0_2 {
    private Extensions() {
    }

    public static c_2 firestore(z8.a_2 firebase) {
        return c(firebase);
    }
}
