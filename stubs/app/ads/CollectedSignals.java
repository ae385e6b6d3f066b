// Stand-in for the Mobile Ads SDK's collected signals.
package app.ads;

public final class CollectedSignals {
    public final Object signals;

    public CollectedSignals(Object signals) {
        this.signals = signals;
    }
}
