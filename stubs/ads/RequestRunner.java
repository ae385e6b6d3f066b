// Stand-in for the Mobile Ads SDK's RequestRunner.
package ads;

import app.ads.Built;

public class RequestRunner extends Built {
    public RequestRunner(Object... parts) {
        super(parts);
    }
}
