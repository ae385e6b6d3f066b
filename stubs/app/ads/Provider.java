// Stand-in for the Mobile Ads SDK's provider.
package app.ads;

public interface Provider<T> {
    T get();
}
