// Stand-in for the Mobile Ads SDK's signal cache: entries by key and the lookup counters.
package ads;

import java.util.HashMap;
import java.util.Map;

public final class CacheMap implements CacheHolder {
    public final Map<SignalKey, CacheEntry> entries = new HashMap<>();
    public final CacheMap counters = this;
    public int emptyHitCount;
    public int missCount;

    public void prune() {
        entries.values().removeIf(CacheEntry::isEmpty);
    }
}
