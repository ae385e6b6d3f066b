// Stands in for Kotlin's kotlin.collections.MapsKt: i is putAll(map, pairs).
package db;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class i_2 {
    @SafeVarargs
    public static <K, V> void i(Map<? super K, ? super V> map, cb.c_2<? extends K, ? extends V>... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            real[n] = new Pair<>(pairs[n].first, pairs[n].second);
        }
        MapsKt.putAll(map, real);
    }
}
