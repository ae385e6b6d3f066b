// Stand-in for the Mobile Ads SDK's static provider NetworkExecutorSource.
package ads;

import app.ads.Built;

public final class NetworkExecutorSource {
    public static final Provider<Built> PROVIDER = () -> new Built();
}
