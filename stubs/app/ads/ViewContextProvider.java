// Stand-in for the Mobile Ads SDK's static provider ViewContextProvider.
package app.ads;

public final class ViewContextProvider {
    public static final SingletonProvider<Built> INSTANCE = () -> new Built();
}
