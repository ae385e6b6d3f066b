// Stand-in for the Mobile Ads SDK's AdFormatConfig.
package ads;

import app.ads.Built;

public class AdFormatConfig extends Built {
    public AdFormatConfig(Object... parts) {
        super(parts);
    }
}
