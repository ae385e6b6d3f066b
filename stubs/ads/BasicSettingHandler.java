// Stand-in for the Mobile Ads SDK's BasicSettingHandler.
package ads;

public class BasicSettingHandler extends SettingHandler {
    public BasicSettingHandler(Object... parts) {
        super(parts);
    }
}
