// Stand-in for the Mobile Ads SDK's overlay page-load listener: shows the overlay web view.
package app.ads;

public final class OverlayLoadListener extends WebViewTask {
    public OverlayLoadListener(AdWebView view) {
        super(view, 0);
    }
}
