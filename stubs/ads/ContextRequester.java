// Stand-in for the Mobile Ads SDK's ContextRequester.
package ads;

import app.ads.Built;

public class ContextRequester extends Built {
    public ContextRequester(Object... parts) {
        super(parts);
    }
}
