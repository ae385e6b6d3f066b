// Stand-in for the Mobile Ads SDK's AdSettings.
package ads;

import app.ads.Built;

public class AdSettings extends Built {
    public AdSettings(Object... parts) {
        super(parts);
    }
}
