// Stand-in for the Mobile Ads SDK's PhaseCoordinator.
package ads;

import app.ads.Built;

public class PhaseCoordinator extends Built {
    public PhaseCoordinator(Object... parts) {
        super(parts);
    }
}
