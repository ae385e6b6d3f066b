// Stand-in for the Mobile Ads SDK's unmodifiable map, in insertion order.
package app.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SimpleMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public SimpleMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static <K, V> SimpleMap<K, V> of(K key, V value) {
        return new SimpleMap<>(Collections.singletonMap(key, value));
    }

    public static <K, V> SimpleMapBuilder<K, V> builder(int size) {
        return new SimpleMapBuilder<>(size);
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
