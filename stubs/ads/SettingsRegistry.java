// Stand-in for the Mobile Ads SDK's flags registry under another name.
package ads;

import app.ads.FlagHolder;

public final class SettingsRegistry {
    public static final SettingsRegistry instance = new SettingsRegistry();

    public final FlagHolder settings = FlagHolder.INSTANCE;
}
