// Stand-in for the Mobile Ads SDK's static provider EngineOptionsProvider.
package app.ads;

public final class EngineOptionsProvider {
    public static final SingletonProvider<Built> INSTANCE = () -> new Built();
}
