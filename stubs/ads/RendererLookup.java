// Stand-in for the Mobile Ads SDK's renderer lookup.
package ads;

import app.ads.Built;

public class RendererLookup extends Built {
    public RendererLookup(Object... parts) {
        super(parts);
    }
}
