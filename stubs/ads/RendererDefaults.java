// Stand-in for the Mobile Ads SDK's static provider RendererDefaults.
package ads;

import app.ads.Built;

public final class RendererDefaults {
    public static final Provider<Built> PROVIDER = () -> new Built();
}
