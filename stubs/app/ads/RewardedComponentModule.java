// Stand-in for the Mobile Ads SDK's rewarded-ad module.
package app.ads;

public final class RewardedComponentModule {
    public final RewardedAdListener listener;
    public final AdWebView webView;

    public RewardedComponentModule(RewardedAdListener listener, AdWebView webView) {
        this.listener = listener;
        this.webView = webView;
    }
}
