// Stand-in for the Mobile Ads SDK's rendered-ad component factory.
package ads;

import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.xb_2;

public final class AdViewFactory {
    public AdViewContext create(xb_2 request, lg view) {
        return new AdViewContext();
    }
}
