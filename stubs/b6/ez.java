// Stand-in for the Mobile Ads SDK's ez.
package b6;

import app.ads.Built;

public class ez extends Built {
    public ez(Object... parts) {
        super(parts);
    }
}
