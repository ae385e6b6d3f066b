// Stand-in for the Mobile Ads SDK's web view loader: hands the content to the web view, which keeps it.
package ads;

import com.google.android.gms.internal.ads.c0_2;

public class AdWebViewLoader {
    public static ListenableFuture<WebViewBridge> load(WebViewBridge view, double scale, String html) {
        ((WebViewContainer) view).loadContent(scale, html, null);
        return c0_2.a(view);
    }
}
