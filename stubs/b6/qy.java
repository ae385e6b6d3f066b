// Stand-in for the Mobile Ads SDK's qy.
package b6;

import app.ads.Built;

public class qy extends Built {
    public qy(Object... parts) {
        super(parts);
    }
}
