// Stand-in for the Mobile Ads SDK's ne.
package b6;

import app.ads.Built;

public class ne extends Built {
    public ne(Object... parts) {
        super(parts);
    }
}
