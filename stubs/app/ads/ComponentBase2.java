// Stand-in for the Mobile Ads SDK's rendered-ad event component.
package app.ads;

import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.hh;

public abstract class ComponentBase2 {
    public abstract hh buildHeaderBundle();

    public abstract EventRequest buildEventRequest();

    public abstract ff buildFormRecorder();

    public abstract RequestEmitter getRequestEmitterProvider();

    public abstract AdEventEmitter getAdEventEmitterProvider();

    public abstract ImpressionEmitter getImpressionEmitterProvider();

    public abstract RevenueEmitter getRevenueEmitterProvider();

    public abstract OverlayEmitter getOverlayEmitterProvider();

    public abstract OverlayCoordinator getOverlayCoordinatorProvider();

    public abstract AdRenderer getAdRendererProvider();
}
