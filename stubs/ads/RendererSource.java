// Stand-in for the Mobile Ads SDK's static provider RendererSource.
package ads;

public final class RendererSource {
    public static final Provider<RendererPhase> PROVIDER = () -> new RendererPhase();
}
