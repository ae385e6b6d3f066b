// Stand-in for the Mobile Ads SDK's ad renderer factory.
package app.ads;

import com.google.android.gms.internal.ads.xh;

public interface RendererFactory<T> extends RendererEntry<T> {
    boolean hasRenderData(LoadedAd ad, xh data);

    AdFuture<T> render(LoadedAd ad, xh data);
}
