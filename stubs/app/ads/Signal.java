// Stand-in for the Mobile Ads SDK's signal.
package app.ads;

public interface Signal<T> {
}
