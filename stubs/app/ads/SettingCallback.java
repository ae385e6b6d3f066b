// Stand-in for the Mobile Ads SDK's SettingCallback.
package app.ads;

public class SettingCallback extends SettingHandler {
    public SettingCallback(Object... parts) {
        super(parts);
    }
}
