// Stand-in for the Mobile Ads SDK's unmodifiable set, in insertion order.
package app.ads;

import java.util.List;

public final class CompactSet<E> extends SimpleList<E> {
    public static final int STATIC_INIT = EMPTY;

    public CompactSet(List<E> items) {
        super(items);
    }
}
