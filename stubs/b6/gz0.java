// Stand-in for the Mobile Ads SDK's set provider.
package b6;

import java.util.List;

public final class gz0<T> extends app.ads.SetProvider<T> {
    public static final int c = EMPTY;

    public gz0(List entries, List sets) {
        super(entries, sets);
    }
}
