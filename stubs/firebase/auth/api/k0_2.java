// Stands in for helpers R8 merged under one name: Kotlin's mapCapacity and mapOf(pair).
package firebase.auth.api;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class k0_2 {
    protected k0_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int e(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> f(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
