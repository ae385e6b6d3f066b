// Stand-in for the Mobile Ads SDK's SettingsSignal.
package app.ads;

public class SettingsSignal extends BasicSignal {
    public SettingsSignal(Object... parts) {
        super(parts);
    }
}
