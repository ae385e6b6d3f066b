// Stand-in for the Mobile Ads SDK's ad component (app-open graph and rendered ad); it listens to its own overlay and builds a component for each rendered ad.
package app.ads;

import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.xb_2;

public abstract class AdComponent extends ContextAdComponent implements OverlayListener, ContextAdComponentBuilder {
    public abstract AdLoadTask<AppOpenAd> buildAppOpenAd();

    public abstract SdkSettings getSdkSettings();

    public abstract RequestHandler newHandler(xb_2 request, AdHandler handler);

    public abstract TimeSource getTimeSource();

    public abstract ListenerHub getSignalsProvider();

    public final AdComponent webViewBinder() {
        return this;
    }

    public final void bind(AdWebView view, boolean visible, VideoState state) {
        attach(view, visible, state);
    }

    public final OverlayListener overlayListener() {
        return this;
    }

    public RewardListener rewardListener() {
        return null;
    }

    @Override
    public final ContextAdComponent build(xb_2 request, if_ module) {
        return new ContextAdComponent();
    }
}
