// Stand-in for the Mobile Ads SDK's SubComponent.
package ads;

import app.ads.Built;

public class SubComponent extends Built {
    public SubComponent(Object... parts) {
        super(parts);
    }
}
