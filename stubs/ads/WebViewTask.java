// Stand-in for the Mobile Ads SDK's post-load task: shows the web view once its ad has loaded.
package ads;

import android.view.View;

public class WebViewTask implements Runnable {
    public final WebViewBridge view;

    public WebViewTask(WebViewBridge view, int mode) {
        this.view = view;
    }

    @Override
    public final void run() {
        ((View) view).setVisibility(View.VISIBLE);
    }
}
