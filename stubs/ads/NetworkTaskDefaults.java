// Stand-in for the Mobile Ads SDK's static provider NetworkTaskDefaults.
package ads;

import app.ads.Built;

public final class NetworkTaskDefaults {
    public static final Provider<Built> PROVIDER = () -> new Built();
}
