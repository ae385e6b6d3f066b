// Stand-in for the Mobile Ads SDK's pe.
package b6;

import app.ads.Built;

public class pe extends Built {
    public pe(Object... parts) {
        super(parts);
    }
}
