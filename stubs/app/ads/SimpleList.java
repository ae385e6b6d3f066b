// Stand-in for the Mobile Ads SDK's unmodifiable list.
package app.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimpleList<E> extends AbstractList<E> {
    public static final int EMPTY = 0;

    private final List<E> items;

    public SimpleList(List<E> items) {
        this.items = items;
    }

    public static <E> SimpleList<E> of(E a, E b, E c, E d, E e, E f, E... rest) {
        List<E> items = new ArrayList<>(Arrays.asList(a, b, c, d, e, f));
        items.addAll(Arrays.asList(rest));
        return new SimpleList<>(items);
    }

    @Override
    public final E get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }
}
