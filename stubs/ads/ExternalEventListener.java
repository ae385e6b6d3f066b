// Stand-in for the Mobile Ads SDK's ExternalEventListener.
package ads;

import app.ads.Built;

public class ExternalEventListener extends Built {
    public ExternalEventListener(Object... parts) {
        super(parts);
    }
}
