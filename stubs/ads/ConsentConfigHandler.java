// Stand-in for the Mobile Ads SDK's ConsentConfigHandler.
package ads;

public class ConsentConfigHandler extends SettingHandler {
    public ConsentConfigHandler(Object... parts) {
        super(parts);
    }
}
