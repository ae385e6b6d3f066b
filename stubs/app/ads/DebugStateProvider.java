// Stand-in for the Mobile Ads SDK's static provider DebugStateProvider.
package app.ads;

public final class DebugStateProvider {
    public static final ads.Provider<DebugState> INSTANCE = () -> new DebugState();
}
