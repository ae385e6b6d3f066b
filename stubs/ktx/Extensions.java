// Stands in for Kotlin's mapOf(pair), under the names PurchaseSyncFunction uses.
package ktx;

import java.util.Map;

import kotlin.Pair;

public final class Extensions extends firebase.auth.api.k0_2 {
    private Extensions() {
    }

    public static <K, V> Map<K, V> mapOf(cb.c_2<? extends K, ? extends V> pair) {
        return f(new Pair<>(pair.first, pair.second));
    }
}
