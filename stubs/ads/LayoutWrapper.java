// Stand-in for the Mobile Ads SDK's ad frame with its gesture helper.
package ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzau;

public final class LayoutWrapper extends FrameLayout {
    public final zzau gestureHelper;

    public LayoutWrapper(Context context, View view, zzau gestureHelper) {
        super(context);
        this.gestureHelper = gestureHelper;
        addView(view);
    }
}
