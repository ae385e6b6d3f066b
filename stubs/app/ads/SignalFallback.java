// Stand-in for the Mobile Ads SDK's signal fallback: empty signals.
package app.ads;

import java.util.function.Function;

public final class SignalFallback implements Function<Throwable, CollectedSignals> {
    public SignalFallback(SignalProviderFactory factory) {
    }

    @Override
    public CollectedSignals apply(Throwable error) {
        return new CollectedSignals(null);
    }
}
