// Stand-in for the Mobile Ads SDK's xy.
package b6;

import app.ads.Built;

public class xy extends Built {
    public xy(Object... parts) {
        super(parts);
    }
}
