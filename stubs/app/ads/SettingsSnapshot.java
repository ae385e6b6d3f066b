// Stand-in for the Mobile Ads SDK's SettingsSnapshot.
package app.ads;

public class SettingsSnapshot extends Built {
    public SettingsSnapshot(Object... parts) {
        super(parts);
    }
}
