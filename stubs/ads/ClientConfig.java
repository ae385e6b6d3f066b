// Stand-in for the Mobile Ads SDK's ClientConfig.
package ads;

import app.ads.Built;

public class ClientConfig extends Built {
    public ClientConfig(Object... parts) {
        super(parts);
    }
}
