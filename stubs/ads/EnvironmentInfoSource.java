// Stand-in for the Mobile Ads SDK's static provider EnvironmentInfoSource.
package ads;

import app.ads.Built;

public final class EnvironmentInfoSource {
    public static final Provider<Built> PROVIDER = () -> new Built();
}
