// Stand-in for the Mobile Ads SDK's map builder.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class SimpleMapBuilder<K, V> {
    protected final Map<K, V> entries;

    public SimpleMapBuilder(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public final void put(K key, V value) {
        entries.put(key, value);
    }

    public SimpleMap<K, V> build() {
        return new SimpleMap<>(entries);
    }
}
