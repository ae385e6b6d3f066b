// Stand-in for the Mobile Ads SDK's reward listener.
package app.ads;

public interface RewardListener {
    default void onReward(String type, String amount) {
    }
}
