// Stand-in for the Mobile Ads SDK's list builder.
package ads;

import java.util.ArrayList;

public final class FixedListBuilder<E> extends app.ads.SimpleListBuilder<E> {
    public FixedListBuilder(int size) {
        super(size);
    }

    @Override
    public FixedList<E> build() {
        return new FixedList<>(new ArrayList<>(items));
    }
}
