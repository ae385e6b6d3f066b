// Stand-in for the Mobile Ads SDK's rendered-ad component.
package ads;

import app.ads.AdFuture;
import app.ads.ContextAdComponent;

public class AdViewContext extends ContextAdComponent implements AdController {
    @Override
    public final AdFuture events() {
        return loadFuture();
    }

    public final ContextAdComponent getLoader() {
        return this;
    }

    public final ContextAdComponent zzb() {
        return this;
    }
}
