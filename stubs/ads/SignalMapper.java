// Stand-in for the Mobile Ads SDK's response step: one parsed ad as a one-item list.
package ads;

import java.util.Collections;
import java.util.function.Function;

public final class SignalMapper implements Function<Object, Object> {
    public static final SignalMapper INSTANCE = new SignalMapper();

    @Override
    public Object apply(Object ad) {
        return Collections.singletonList(ad);
    }
}
