// Stand-in for the Mobile Ads SDK's singleton provider.
package app.ads;

public interface SingletonProvider<T> extends ads.Provider<T> {
}
