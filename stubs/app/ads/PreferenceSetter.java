// Stand-in for the Mobile Ads SDK's PreferenceSetter.
package app.ads;

public class PreferenceSetter extends SettingHandler {
    public PreferenceSetter(Object... parts) {
        super(parts);
    }
}
