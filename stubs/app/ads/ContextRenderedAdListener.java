// Stand-in for the Mobile Ads SDK's rendered-ad listener.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zzcct;

public final class ContextRenderedAdListener {
    public ContextRenderedAdListener(Context context, zzcct version, nd component, xh response, AdWebView webView, AdConfiguration config, boolean nativeEnabled, SignalSettings settings) {
    }
}
