// Stand-in for the Mobile Ads SDK's set provider.
package app.ads;

import java.util.List;

public final class SetFactory<T> extends SetProvider<T> {
    public static final int STATIC_INIT = EMPTY;

    public SetFactory(List entries, List sets) {
        super(entries, sets);
    }
}
