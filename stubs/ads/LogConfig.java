// Stand-in for the Mobile Ads SDK's LogConfig.
package ads;

import app.ads.Built;

public class LogConfig extends Built {
    public LogConfig(Object... parts) {
        super(parts);
    }
}
