// Stand-in for the Mobile Ads SDK's DeviceSignalSource.
package ads;

public class DeviceSignalSource extends SimpleSignalSource {
    public DeviceSignalSource(Object... parts) {
        super(parts);
    }
}
