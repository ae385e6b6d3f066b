// Stand-in for the Mobile Ads SDK's NetworkLoader.
package ads;

import app.ads.Built;

public class NetworkLoader extends Built {
    public NetworkLoader(Object... parts) {
        super(parts);
    }
}
