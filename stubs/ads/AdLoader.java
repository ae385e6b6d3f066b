// Stand-in for the Mobile Ads SDK's ad loader: a component for each ad view.
package ads;

import app.ads.Built;
import com.google.android.gms.internal.ads.xb_2;

public class AdLoader extends Built {
    public AdLoader(Object... parts) {
        super(parts);
    }

    public final AdController create(xb_2 request, ViewParams params) {
        return new ControllerHolder(new AdViewContext());
    }
}
