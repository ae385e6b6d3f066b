// Stand-in for the Mobile Ads SDK's post-load task.
package ads;

public final class WebViewCallback extends WebViewTask {
    public WebViewCallback(WebViewBridge view, int mode) {
        super(view, mode);
    }
}
