// Stand-in for the Mobile Ads SDK's AdUnitRegistry.
package ads;

import app.ads.Built;

public class AdUnitRegistry extends Built {
    public AdUnitRegistry(Object... parts) {
        super(parts);
    }
}
