// Stand-in for the Mobile Ads SDK's ad web view.
package app.ads;

import ads.WebViewBridge;

public interface AdWebView extends WebViewBridge {
    AdWebViewClient getAdWebViewClient();

    boolean needsReplacement();

    void setCustomClose(boolean customClose);

    void setOverlayActive(boolean active);
}
