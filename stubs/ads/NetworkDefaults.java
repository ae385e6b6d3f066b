// Stand-in for the Mobile Ads SDK's static provider NetworkDefaults.
package ads;

import app.ads.Built;

public final class NetworkDefaults {
    public static final Provider<Built> PROVIDER = () -> new Built();
}
