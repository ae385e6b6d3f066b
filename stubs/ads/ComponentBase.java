// Stand-in for the Mobile Ads SDK's app-open ad component.
package ads;

import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.xb_2;

public abstract class ComponentBase {
    public abstract AdLoadTask<ue> buildAdComponent();

    public abstract LogConfig getLogConfig();

    public abstract SubComponent newSubComponent(xb_2 signals, if_ requestHandler, RequestOverrides overrides);

    public abstract AdInfo getAdInfo();

    public abstract AdServiceDispatcher getServiceDispatcher();
}
