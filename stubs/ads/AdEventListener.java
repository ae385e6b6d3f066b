// Stand-in for the Mobile Ads SDK's AdEventListener.
package ads;

import app.ads.Built;

public class AdEventListener extends Built {
    public AdEventListener(Object... parts) {
        super(parts);
    }
}
