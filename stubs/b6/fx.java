// Stand-in for the Mobile Ads SDK's fx.
package b6;

import app.ads.Built;

public class fx extends Built {
    public fx(Object... parts) {
        super(parts);
    }
}
