// Stand-in for the Mobile Ads SDK's "/reward" gmsg handler: hands the reward to its listener.
package app.ads;

import java.util.Map;

public class RewardHandler implements GmsgHandler {
    public final RewardListener listener;

    public RewardHandler(RewardListener listener) {
        this.listener = listener;
    }

    @Override
    public final void handle(Object target, Map<String, String> params) {
        if (listener != null) {
            listener.onReward(params.get("type"), params.get("amount"));
        }
    }
}
