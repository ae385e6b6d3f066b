// Stand-in for the Mobile Ads SDK's static provider SignalStageProvider.
package app.ads;

public final class SignalStageProvider {
    public static final ads.Provider<StageHandler> INSTANCE = () -> new StageHandler();
}
