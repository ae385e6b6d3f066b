// Stand-in for the Mobile Ads SDK's AdRenderer.
package ads;

import app.ads.Built;

public class AdRenderer<T> extends Built {
    public AdRenderer(Object... parts) {
        super(parts);
    }
}
