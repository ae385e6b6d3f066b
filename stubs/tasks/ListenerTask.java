// Stand-in for the Mobile Ads SDK's load listener.
package tasks;

import android.view.View;

import ads.NativeSignalHolder;
import ads.WebViewBridge;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.ve;

public final class ListenerTask implements Runnable {
    private final Object view;

    public ListenerTask(NativeSignalHolder holder, WebViewBridge view) {
        this.view = view;
    }

    public ListenerTask(hi future, ve callback) {
        this.view = null;
    }

    @Override
    public void run() {
        if (view != null) {
            ((View) view).setVisibility(View.VISIBLE);
        }
    }
}
