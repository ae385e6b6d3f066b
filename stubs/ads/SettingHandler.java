// Stand-in for the Mobile Ads SDK's setting handler.
package ads;

import app.ads.Built;

public class SettingHandler extends Built {
    public SettingHandler(Object... parts) {
        super(parts);
    }
}
