// Stand-in for the Mobile Ads SDK's AdRequestParams.
package ads;

import app.ads.Built;

public class AdRequestParams extends Built {
    public AdRequestParams(Object... parts) {
        super(parts);
    }
}
