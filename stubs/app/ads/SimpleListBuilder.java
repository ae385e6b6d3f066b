// Stand-in for the Mobile Ads SDK's list builder.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SimpleListBuilder<E> {
    protected final List<E> items;

    public SimpleListBuilder(int size) {
        items = new ArrayList<>(size);
    }

    public final void add(E item) {
        items.add(item);
    }

    public final void addAll(Collection<? extends E> more) {
        items.addAll(more);
    }

    public SimpleList<E> build() {
        return new SimpleList<>(new ArrayList<>(items));
    }
}
