// Stand-in for the Mobile Ads SDK's overlay request configuration: web view size and overlay tag.
package app.ads;

import com.google.android.gms.internal.ads.zzazx;

public final class AdRequestConfig {
    public final zzazx webViewOptions;
    public final String overlayTag;

    public AdRequestConfig(zzazx webViewOptions, String overlayTag) {
        this.webViewOptions = webViewOptions;
        this.overlayTag = overlayTag;
    }
}
