// Stand-in for the Mobile Ads SDK's ListenerRegistry.
package ads;

import app.ads.Built;

public class ListenerRegistry extends Built {
    public ListenerRegistry(Object... parts) {
        super(parts);
    }
}
