// Stand-in for the Mobile Ads SDK's signal mapper: collected signals from a raw value.
package app.ads;

import java.util.function.Function;

public class SignalMapper implements Function<Object, Object> {
    public static final SignalMapper INSTANCE = new SignalMapper();

    @Override
    public Object apply(Object raw) {
        return new CollectedSignals(raw);
    }
}
