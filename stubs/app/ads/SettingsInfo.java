// Stand-in for the Mobile Ads SDK's SettingsInfo.
package app.ads;

public class SettingsInfo extends Built {
    public SettingsInfo(Object... parts) {
        super(parts);
    }
}
