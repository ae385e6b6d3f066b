// Stand-in for the Mobile Ads SDK's RewardListener.
package ads;

import app.ads.Built;

public class RewardListener extends Built {
    public RewardListener(Object... parts) {
        super(parts);
    }
}
