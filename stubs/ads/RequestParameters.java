// Stand-in for the Mobile Ads SDK's RequestParameters.
package ads;

import app.ads.Built;

public class RequestParameters extends Built {
    public RequestParameters(Object... parts) {
        super(parts);
    }
}
