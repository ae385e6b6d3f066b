// Stand-in for the Mobile Ads SDK's static provider RendererStageProvider.
package app.ads;

public final class RendererStageProvider {
    public static final ads.Provider<StageHandler> INSTANCE = () -> new StageHandler();
}
