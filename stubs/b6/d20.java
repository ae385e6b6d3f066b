// Stand-in for the Mobile Ads SDK's d20.
package b6;

import app.ads.RevenueHandler;

public class d20 extends RevenueHandler {
    public d20(Object... parts) {
        super(parts);
    }
}
