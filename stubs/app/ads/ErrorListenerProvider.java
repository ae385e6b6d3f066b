// Stand-in for the Mobile Ads SDK's static provider ErrorListenerProvider.
package app.ads;

public final class ErrorListenerProvider {
    public static final ads.Provider<ListenerEntry<PipelineListener>> INSTANCE = () -> new ListenerEntry<>(new PipelineListener(), AdExecutors.BACKGROUND);
}
