// Stand-in for the Mobile Ads SDK's AdServiceDispatcher.
package ads;

import app.ads.Built;

public class AdServiceDispatcher extends Built {
    public AdServiceDispatcher(Object... parts) {
        super(parts);
    }
}
