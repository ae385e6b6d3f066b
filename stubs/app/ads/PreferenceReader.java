// Stand-in for the Mobile Ads SDK's PreferenceReader.
package app.ads;

public class PreferenceReader extends SettingHandler {
    public PreferenceReader(Object... parts) {
        super(parts);
    }
}
