// Stand-in for the Mobile Ads SDK's CachedSignal.
package ads;

import app.ads.Built;

public class CachedSignal extends Built {
    public CachedSignal(Object... parts) {
        super(parts);
    }
}
