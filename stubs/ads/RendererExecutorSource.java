// Stand-in for the Mobile Ads SDK's static provider RendererExecutorSource.
package ads;

import app.ads.Built;

public final class RendererExecutorSource {
    public static final Provider<Built> PROVIDER = () -> new Built();
}
