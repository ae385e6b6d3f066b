// Stand-in for the Mobile Ads SDK's lazy value.
package app.ads;

public interface Lazy<T> {
    T get();
}
