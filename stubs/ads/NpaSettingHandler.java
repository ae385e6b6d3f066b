// Stand-in for the Mobile Ads SDK's NpaSettingHandler.
package ads;

public class NpaSettingHandler extends SettingHandler {
    public NpaSettingHandler(Object... parts) {
        super(parts);
    }
}
