// Stand-in for the Mobile Ads SDK's RequestOverrides.
package ads;

import app.ads.Built;

public class RequestOverrides extends Built {
    public RequestOverrides(Object... parts) {
        super(parts);
    }
}
