// Stand-in for the Mobile Ads SDK's rewarded-ad listener.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zzcct;

public final class RewardedAdListener {
    public RewardedAdListener(Context context, vf factory, AdConfiguration config, zzcct version, xh response, nd component, AdWebView webView, SignalSettings settings, boolean nativeEnabled) {
    }
}
