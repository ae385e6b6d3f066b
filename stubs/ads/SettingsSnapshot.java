// Stand-in for the Mobile Ads SDK's SettingsSnapshot.
package ads;

import app.ads.Built;

public class SettingsSnapshot extends Built {
    public SettingsSnapshot(Object... parts) {
        super(parts);
    }
}
