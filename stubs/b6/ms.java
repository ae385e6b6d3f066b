// Stand-in for the Mobile Ads SDK's ms.
package b6;

import app.ads.Built;

public class ms extends Built {
    public ms(Object... parts) {
        super(parts);
    }
}
