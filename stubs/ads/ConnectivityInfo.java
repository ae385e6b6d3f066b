// Stand-in for the Mobile Ads SDK's ConnectivityInfo.
package ads;

import app.ads.Built;

public class ConnectivityInfo extends Built {
    public ConnectivityInfo(Object... parts) {
        super(parts);
    }
}
