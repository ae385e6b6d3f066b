// Stand-in for the Mobile Ads SDK's jn.
package b6;

import app.ads.Built;

public class jn extends Built {
    public jn(Object... parts) {
        super(parts);
    }
}
