// Stand-in for the Mobile Ads SDK's JavaScript callback: the future its answer completes.
package ads;

import com.google.android.gms.internal.ads.nd;

public final class CallbackWrapper {
    public final nd future;

    public CallbackWrapper(nd future) {
        this.future = future;
    }
}
