// Stand-in for the Mobile Ads SDK's AdSignals.
package ads;

import app.ads.Built;

public class AdSignals extends Built {
    public AdSignals(Object... parts) {
        super(parts);
    }
}
