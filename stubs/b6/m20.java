// Stand-in for the Mobile Ads SDK's m20.
package b6;

import app.ads.Built;

public class m20 extends Built {
    public m20(Object... parts) {
        super(parts);
    }
}
