package ads.layout;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzau;

/**
 * Ad layout container that passes intercepted touch events to a gesture helper
 * unless touches are blocked. It never consumes the events itself.
 */
public final class TouchInterceptLayout extends RelativeLayout {
    /**
     * Always non-null; it is created in the constructor from the component name, then given the ad
     * unit id and the non-Google ids.
     */
    public final zzau gestureHelper;
    public boolean touchBlocked;

    public TouchInterceptLayout(Context context, String componentName, String adUnitId, String nonAgoogleIds) {
        super(context);
        gestureHelper = new zzau(context, componentName);
        gestureHelper.zzd(adUnitId);
        gestureHelper.zzc(nonAgoogleIds);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // A blocked layout hides touches from the helper, but returning false in both branches
        // lets children keep receiving every event.
        if (touchBlocked) {
            return false;
        }
        gestureHelper.zza(motionEvent);
        return false;
    }
}
