// Stand-in for the Mobile Ads SDK's AdStateListener.
package ads;

import app.ads.Built;

public class AdStateListener extends Built {
    public AdStateListener(Object... parts) {
        super(parts);
    }
}
