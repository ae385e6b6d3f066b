// Stand-in for the Mobile Ads SDK's jz.
package b6;

import app.ads.Built;

public class jz extends Built {
    public jz(Object... parts) {
        super(parts);
    }
}
