// Stand-in for the Mobile Ads SDK's SettingsSignalSource.
package ads;

public class SettingsSignalSource extends SimpleSignalSource {
    public SettingsSignalSource(Object... parts) {
        super(parts);
    }
}
