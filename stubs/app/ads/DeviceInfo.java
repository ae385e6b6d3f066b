// Stand-in for the Mobile Ads SDK's DeviceInfo.
package app.ads;

public class DeviceInfo extends Built {
    public DeviceInfo(Object... parts) {
        super(parts);
    }
}
