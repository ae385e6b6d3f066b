// Stand-in for the Mobile Ads SDK's RendererEnvironment.
package ads;

import app.ads.Built;

public class RendererEnvironment extends Built {
    public RendererEnvironment(Object... parts) {
        super(parts);
    }
}
