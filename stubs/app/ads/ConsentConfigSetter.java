// Stand-in for the Mobile Ads SDK's ConsentConfigSetter.
package app.ads;

public class ConsentConfigSetter extends SettingHandler {
    public ConsentConfigSetter(Object... parts) {
        super(parts);
    }
}
