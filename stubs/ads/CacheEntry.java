// Stand-in for the Mobile Ads SDK's signal cache entry: a queue of cached signals.
package ads;

import java.util.ArrayDeque;

public final class CacheEntry {
    public final CacheEntryHolder stats = new CacheEntryHolder();
    public final ArrayDeque<SignalBuilder> queue = new ArrayDeque<>();

    public SignalBuilder poll() {
        return queue.poll();
    }

    boolean isEmpty() {
        return queue.isEmpty();
    }
}
