// Stand-in for the Mobile Ads SDK's static provider ResponseListenerSource.
package ads;

import app.ads.Built;

public final class ResponseListenerSource {
    public static final Provider<ServiceEntry<Built>> PROVIDER = () -> new ServiceEntry<>(new Built(), AdExecutors.BACKGROUND);
}
