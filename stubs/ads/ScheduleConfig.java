// Stand-in for the Mobile Ads SDK's ScheduleConfig.
package ads;

import app.ads.Built;

public class ScheduleConfig extends Built {
    public ScheduleConfig(Object... parts) {
        super(parts);
    }
}
