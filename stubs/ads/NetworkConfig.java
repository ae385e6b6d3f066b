// Stand-in for the Mobile Ads SDK's NetworkConfig.
package ads;

import app.ads.Built;

public class NetworkConfig extends Built {
    public NetworkConfig(Object... parts) {
        super(parts);
    }
}
