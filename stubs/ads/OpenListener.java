// Stand-in for the Mobile Ads SDK's OpenListener.
package ads;

import app.ads.Built;

public class OpenListener extends Built {
    public OpenListener(Object... parts) {
        super(parts);
    }
}
