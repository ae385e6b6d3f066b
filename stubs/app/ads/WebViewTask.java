// Stand-in for the Mobile Ads SDK's post-load task.
package app.ads;

public class WebViewTask extends ads.WebViewTask {
    public WebViewTask(AdWebView view, int mode) {
        super(view, mode);
    }
}
