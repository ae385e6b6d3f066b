// Stand-in for the Mobile Ads SDK's shared provider.
package app.ads;

public interface SharedProvider<T> extends ads.Provider<T> {
}
