// Stand-in for the Mobile Ads SDK's NetworkListenerBridge.
package ads;

import app.ads.Built;

public class NetworkListenerBridge extends Built {
    public NetworkListenerBridge(Object... parts) {
        super(parts);
    }
}
