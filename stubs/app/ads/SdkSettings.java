// Stand-in for the Mobile Ads SDK's SdkSettings.
package app.ads;

public class SdkSettings extends Built {
    public SdkSettings(Object... parts) {
        super(parts);
    }
}
