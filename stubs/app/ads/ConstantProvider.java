// Stand-in for the Mobile Ads SDK's constant provider.
package app.ads;

public interface ConstantProvider<T> extends ads.Provider<T> {
}
