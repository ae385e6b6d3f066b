// Stand-in for the Mobile Ads SDK's RendererPhase.
package ads;

import app.ads.Built;

public class RendererPhase extends Built {
    public RendererPhase(Object... parts) {
        super(parts);
    }
}
