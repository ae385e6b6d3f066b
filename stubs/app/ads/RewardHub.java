// Stand-in for the Mobile Ads SDK's RewardHub.
package app.ads;

public class RewardHub extends Built {
    public RewardHub(Object... parts) {
        super(parts);
    }
}
