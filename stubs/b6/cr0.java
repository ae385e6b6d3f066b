// Stand-in for the Mobile Ads SDK's unmodifiable list.
package b6;

import java.util.List;

public final class cr0<E> extends app.ads.SimpleList<E> {
    public static final int k = EMPTY;

    public cr0(List<E> items) {
        super(items);
    }
}
