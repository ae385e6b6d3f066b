// Stand-in for the Mobile Ads SDK's AdInfo.
package ads;

import app.ads.Built;

public class AdInfo extends Built {
    public AdInfo(Object... parts) {
        super(parts);
    }
}
