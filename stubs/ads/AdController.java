// Stand-in for the Mobile Ads SDK's ad controller.
package ads;

import app.ads.AdFuture;

public interface AdController {
    AdFuture events();
}
