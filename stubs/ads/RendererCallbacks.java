// Stand-in for the Mobile Ads SDK's RendererCallbacks.
package ads;

import app.ads.Built;

public class RendererCallbacks extends Built {
    public RendererCallbacks(Object... parts) {
        super(parts);
    }
}
