// Stand-in for the Mobile Ads SDK's s10.
package b6;

import app.ads.Built;

public class s10 extends Built {
    public s10(Object... parts) {
        super(parts);
    }
}
