// Stand-in for the Mobile Ads SDK's static provider SignalsRendererSource.
package ads;

public final class SignalsRendererSource {
    public static final Provider<RendererPhase> PROVIDER = () -> new RendererPhase();
}
