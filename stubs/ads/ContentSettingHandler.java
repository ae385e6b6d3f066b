// Stand-in for the Mobile Ads SDK's ContentSettingHandler.
package ads;

public class ContentSettingHandler extends SettingHandler {
    public ContentSettingHandler(Object... parts) {
        super(parts);
    }
}
