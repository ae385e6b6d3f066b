// Stand-in for the Mobile Ads SDK's br.
package b6;

import app.ads.Built;

public class br extends Built {
    public br(Object... parts) {
        super(parts);
    }
}
