// Stand-in for the Mobile Ads SDK's ad loader: a component for each ad view.
package ads;

import com.google.android.gms.internal.ads.xb_2;

public class AdLoader {
    public final AdController create(xb_2 request, ViewParams params) {
        return new ControllerHolder(new AdViewContext());
    }
}
