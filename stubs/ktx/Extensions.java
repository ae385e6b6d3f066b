// Stands in for Firestore ktx's Firebase.firestore and Kotlin's mapOf(pair), under the names PurchaseFlowCallable and PurchaseSyncFunction use.
package ktx;

import java.util.Map;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Pair;

public final class Extensions extends firebase.auth.api.k0_2 {
    private Extensions() {
    }

    public static FirebaseFirestore firestore(z8.a_2 firebase) {
        return c(firebase);
    }

    public static <K, V> Map<K, V> mapOf(cb.c_2<? extends K, ? extends V> pair) {
        return f(new Pair<>(pair.first, pair.second));
    }
}
