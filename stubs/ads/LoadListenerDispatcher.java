// Stand-in for the Mobile Ads SDK's LoadListenerDispatcher.
package ads;

import app.ads.Built;

public class LoadListenerDispatcher extends Built {
    public LoadListenerDispatcher(Object... parts) {
        super(parts);
    }
}
