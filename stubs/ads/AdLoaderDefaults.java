// Stand-in for the Mobile Ads SDK's static provider AdLoaderDefaults.
package ads;

import app.ads.Built;

public final class AdLoaderDefaults {
    public static final Provider<Built> PROVIDER = () -> new Built();
}
