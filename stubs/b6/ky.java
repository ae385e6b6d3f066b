// Stand-in for the Mobile Ads SDK's ky.
package b6;

import app.ads.Built;

public class ky extends Built {
    public ky(Object... parts) {
        super(parts);
    }
}
