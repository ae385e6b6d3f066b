// Stand-in for the Mobile Ads SDK's fl.
package b6;

import app.ads.Built;

public class fl extends Built {
    public fl(Object... parts) {
        super(parts);
    }
}
