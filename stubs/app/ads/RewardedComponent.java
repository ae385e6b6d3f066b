// Stand-in for the Mobile Ads SDK's rewarded-ad component; it receives its own rewards.
package app.ads;

public class RewardedComponent extends ContextAdComponent implements RewardListener {
    public final RewardListener rewardListener() {
        return this;
    }
}
