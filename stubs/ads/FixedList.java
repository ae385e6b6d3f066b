// Stand-in for the Mobile Ads SDK's unmodifiable list.
package ads;

import java.util.List;

public final class FixedList<E> extends app.ads.SimpleList<E> {
    public static final int DEFAULT_SIZE = EMPTY;

    public FixedList(List<E> items) {
        super(items);
    }

    public static <E> FixedList<E> of(E a, E b, E c, E d, E e, E f, E... rest) {
        return new FixedList<>(app.ads.SimpleList.of(a, b, c, d, e, f, rest));
    }
}
