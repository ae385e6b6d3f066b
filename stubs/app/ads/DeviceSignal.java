// Stand-in for the Mobile Ads SDK's DeviceSignal.
package app.ads;

public class DeviceSignal extends BasicSignal {
    public DeviceSignal(Object... parts) {
        super(parts);
    }
}
