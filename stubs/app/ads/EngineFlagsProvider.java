// Stand-in for the Mobile Ads SDK's static provider EngineFlagsProvider.
package app.ads;

public final class EngineFlagsProvider {
    public static final FlagProvider<Built> INSTANCE = () -> new Built();
}
