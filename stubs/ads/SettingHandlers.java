// Stand-in for the Mobile Ads SDK's SettingHandlers.
package ads;

import app.ads.Built;

public class SettingHandlers extends Built {
    public SettingHandlers(Object... parts) {
        super(parts);
    }
}
