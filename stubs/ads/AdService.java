// Stand-in for the Mobile Ads SDK's AdService.
package ads;

import app.ads.Built;

public class AdService extends Built {
    public AdService(Object... parts) {
        super(parts);
    }
}
