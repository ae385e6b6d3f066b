// Stand-in for the Mobile Ads SDK's ClickListener.
package ads;

import app.ads.Built;

public class ClickListener extends Built {
    public ClickListener(Object... parts) {
        super(parts);
    }
}
