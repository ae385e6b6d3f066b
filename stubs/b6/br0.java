// Stand-in for the Mobile Ads SDK's list builder.
package b6;

import java.util.ArrayList;
import java.util.Collection;

public final class br0<E> extends app.ads.SimpleListBuilder<E> {
    public br0(int size) {
        super(size);
    }

    public void f(E item) {
        add(item);
    }

    public void g(Collection<? extends E> more) {
        addAll(more);
    }

    public cr0<E> h() {
        return new cr0<>(new ArrayList<>(items));
    }
}
