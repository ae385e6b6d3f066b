// Stand-in for the Mobile Ads SDK's set provider.
package ads;

import java.util.List;

public final class SetProvider<T> extends app.ads.SetProvider<T> {
    public static final int DEFAULT_SIZE = EMPTY;

    public SetProvider(List entries, List sets) {
        super(entries, sets);
    }
}
