// Stand-in for the Mobile Ads SDK's RequestPipeline.
package ads;

import app.ads.Built;

public class RequestPipeline extends Built {
    public RequestPipeline(Object... parts) {
        super(parts);
    }
}
