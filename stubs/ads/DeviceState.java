// Stand-in for the Mobile Ads SDK's DeviceState.
package ads;

import app.ads.Built;

public class DeviceState extends Built {
    public DeviceState(Object... parts) {
        super(parts);
    }
}
