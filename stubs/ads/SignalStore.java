// Stand-in for the Mobile Ads SDK's SignalStore.
package ads;

import app.ads.Built;

public class SignalStore extends Built {
    public SignalStore(Object... parts) {
        super(parts);
    }
}
