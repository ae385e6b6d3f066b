// Stand-in for the Mobile Ads SDK's AdTimingConfig.
package ads;

import app.ads.Built;

public class AdTimingConfig extends Built {
    public AdTimingConfig(Object... parts) {
        super(parts);
    }
}
