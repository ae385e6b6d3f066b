// Stand-in for the Mobile Ads SDK's ad frame: a frame holding the ad view.
package ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.xh;

public final class FrameLayoutFactory {
    public static FrameLayout create(Context context, View view, xh response) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(view);
        return frame;
    }
}
