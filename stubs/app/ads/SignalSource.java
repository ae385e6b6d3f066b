// Stand-in for the Mobile Ads SDK's signal source.
package app.ads;

public interface SignalSource<T> {
    PendingResult<T> loadSignals();
}
