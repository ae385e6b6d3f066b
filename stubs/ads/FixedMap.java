// Stand-in for the Mobile Ads SDK's unmodifiable map.
package ads;

import java.util.Collections;
import java.util.Map;

public final class FixedMap<K, V> extends app.ads.SimpleMap<K, V> {
    public FixedMap(Map<K, V> entries) {
        super(entries);
    }

    public static <K, V> FixedMap<K, V> of(K key, V value) {
        return new FixedMap<>(Collections.singletonMap(key, value));
    }

    public static <K, V> FixedMapBuilder<K, V> builder(int size) {
        return new FixedMapBuilder<>(size);
    }
}
