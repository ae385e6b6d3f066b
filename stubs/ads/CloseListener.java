// Stand-in for the Mobile Ads SDK's CloseListener.
package ads;

import app.ads.Built;

public class CloseListener extends Built {
    public CloseListener(Object... parts) {
        super(parts);
    }
}
