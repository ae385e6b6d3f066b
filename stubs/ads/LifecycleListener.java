// Stand-in for the Mobile Ads SDK's LifecycleListener.
package ads;

import app.ads.Built;

public class LifecycleListener extends Built {
    public LifecycleListener(Object... parts) {
        super(parts);
    }
}
