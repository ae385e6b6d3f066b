// Stand-in for the Mobile Ads SDK's li0.
package b6;

import app.ads.Built;

public class li0 extends Built {
    public li0(Object... parts) {
        super(parts);
    }
}
