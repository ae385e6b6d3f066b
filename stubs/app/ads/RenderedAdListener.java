// Stand-in for the Mobile Ads SDK's rendered-ad listener.
package app.ads;

import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zzcct;

public final class RenderedAdListener {
    public RenderedAdListener(zzcct version, nd component, xh response, AdWebView webView, AdConfiguration config, boolean nativeEnabled, SignalSettings settings) {
    }
}
