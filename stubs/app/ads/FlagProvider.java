// Stand-in for the Mobile Ads SDK's flag provider.
package app.ads;

public interface FlagProvider<T> extends ads.Provider<T> {
}
