// Stand-in for the Mobile Ads SDK's ad view parameters.
package ads;

import android.view.View;

import com.google.android.gms.internal.ads.yh;

public final class ViewParams {
    public final View view;

    /**
     * Keeps only the view; the SDK's parameters also keep the other arguments.
     */
    public ViewParams(View view, WebViewBridge webView, yh size, int margin, boolean flag, boolean customClose) {
        this.view = view;
    }
}
