// Stand-in for the Mobile Ads SDK's post-load task.
package ads;

public final class TaskAction extends WebViewTask {
    public TaskAction(WebViewBridge view, int mode) {
        super(view, mode);
    }
}
