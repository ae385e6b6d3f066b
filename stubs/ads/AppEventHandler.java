// Stand-in for the Mobile Ads SDK's AppEventHandler.
package ads;

import app.ads.Built;

public class AppEventHandler extends Built {
    public AppEventHandler(Object... parts) {
        super(parts);
    }
}
