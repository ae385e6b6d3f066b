// Stand-in for the Mobile Ads SDK's py.
package b6;

import app.ads.Built;

public class py extends Built {
    public py(Object... parts) {
        super(parts);
    }
}
