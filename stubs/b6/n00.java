// Stand-in for the Mobile Ads SDK's n00.
package b6;

import app.ads.Built;

public class n00 extends Built {
    public n00(Object... parts) {
        super(parts);
    }
}
