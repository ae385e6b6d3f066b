// Stand-in for the Mobile Ads SDK's AdTargeting.
package ads;

import app.ads.Built;

public class AdTargeting extends Built {
    public AdTargeting(Object... parts) {
        super(parts);
    }
}
