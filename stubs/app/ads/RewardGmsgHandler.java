// Stand-in for the Mobile Ads SDK's "/reward" gmsg handler.
package app.ads;

public final class RewardGmsgHandler extends RewardHandler {
    public RewardGmsgHandler(RewardListener listener) {
        super(listener);
    }
}
