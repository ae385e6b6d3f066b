// Stand-in for the Mobile Ads SDK's jj.
package b6;

import app.ads.Built;

public class jj extends Built {
    public jj(Object... parts) {
        super(parts);
    }
}
