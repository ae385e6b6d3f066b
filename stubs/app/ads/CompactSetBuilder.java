// Stand-in for the Mobile Ads SDK's set builder.
package app.ads;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class CompactSetBuilder<E> extends SimpleListBuilder<E> {
    public CompactSetBuilder(int size) {
        super(size);
    }

    @Override
    public CompactSet<E> build() {
        return new CompactSet<>(new ArrayList<>(new LinkedHashSet<>(items)));
    }
}
