// Stand-in for the Mobile Ads SDK's setting handler.
package app.ads;

public class SettingHandler extends Built {
    public SettingHandler(Object... parts) {
        super(parts);
    }
}
