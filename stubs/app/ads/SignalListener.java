// Stand-in for the Mobile Ads SDK's signal listener: appends signals to a Bundle.
package app.ads;

public interface SignalListener<T> {
    void appendSignals(Object target);
}
