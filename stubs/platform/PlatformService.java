// Stand-in for the Mobile Ads SDK's platform service.
package platform;

import app.ads.Built;

public class PlatformService extends Built {
    public PlatformService(Object... parts) {
        super(parts);
    }
}
