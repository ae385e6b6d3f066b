// Stand-in for the Mobile Ads SDK's rx.
package b6;

import app.ads.Built;

public class rx extends Built {
    public rx(Object... parts) {
        super(parts);
    }
}
