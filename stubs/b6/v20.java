// Stand-in for the Mobile Ads SDK's v20.
package b6;

import app.ads.OverlayCoordinator;

public class v20 extends OverlayCoordinator {
    public v20(Object... parts) {
        super(parts);
    }
}
