// Stand-in for the Mobile Ads SDK's NetworkFetcher.
package ads;

import app.ads.Built;

public class NetworkFetcher extends Built {
    public NetworkFetcher(Object... parts) {
        super(parts);
    }
}
