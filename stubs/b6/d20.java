// Stand-in for the Mobile Ads SDK's d20.
package b6;

import app.ads.Built;

public class d20 extends Built {
    public d20(Object... parts) {
        super(parts);
    }
}
