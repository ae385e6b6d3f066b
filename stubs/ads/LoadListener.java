// Stand-in for the Mobile Ads SDK's LoadListener.
package ads;

import app.ads.Built;

public class LoadListener extends Built {
    public LoadListener(Object... parts) {
        super(parts);
    }
}
