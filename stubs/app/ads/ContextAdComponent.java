// Stand-in for the Mobile Ads SDK's rendered-ad component: attached to its web view, its load future then completes.
package app.ads;

import ads.WebViewBridge;
import com.google.android.gms.internal.ads.nd;

public class ContextAdComponent {
    private final nd<WebViewBridge> loaded = new nd<>();
    public SignalSettings settings;

    public final ContextAdComponent controller() {
        return this;
    }

    public final void attach(WebViewBridge view, boolean visible, SignalSettings settings) {
        this.settings = settings;
        loaded.a(view);
    }

    public final AdFuture<WebViewBridge> loadFuture() {
        return loaded;
    }
}
