// Stand-in for the Mobile Ads SDK's LoadedListener.
package ads;

import app.ads.Built;

public class LoadedListener extends Built {
    public LoadedListener(Object... parts) {
        super(parts);
    }
}
