// Stand-in for the Mobile Ads SDK's BrowserSettings.
package ads;

import app.ads.Built;

public class BrowserSettings extends Built {
    public BrowserSettings(Object... parts) {
        super(parts);
    }
}
