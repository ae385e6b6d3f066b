// Stand-in for the Mobile Ads SDK's app-open renderer.
package ads;

import com.google.android.gms.internal.ads.ue;

public final class AppOpenRenderer extends AdRenderer<ue> {
    public AppOpenRenderer(Object... parts) {
        super(parts);
    }
}
