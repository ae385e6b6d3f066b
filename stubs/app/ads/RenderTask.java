// Stand-in for the Mobile Ads SDK's render step: renders the ad through its factory.
package app.ads;

import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.xh;

import overloads.ContextRendererMarker;
import overloads.RewardedRendererMarker;

public final class RenderTask implements ak {
    private final AdRendererFactory factory;
    private final xh data;
    private final LoadedAd ad;
    private final PendingRender request;

    public RenderTask(AdRendererFactory factory, xh data, LoadedAd ad, PendingRender request) {
        this.factory = factory;
        this.data = data;
        this.ad = ad;
        this.request = request;
    }

    public RenderTask(AdRendererFactory factory, xh data, LoadedAd ad, PendingRender request, ContextRendererMarker marker) {
        this(factory, data, ad, request);
    }

    public RenderTask(AdRendererFactory factory, xh data, LoadedAd ad, PendingRender request, RewardedRendererMarker marker) {
        this(factory, data, ad, request);
    }

    @Override
    public AdFuture zza(Object input) throws RenderException {
        return factory.renderAd(data, ad, request, input);
    }
}
