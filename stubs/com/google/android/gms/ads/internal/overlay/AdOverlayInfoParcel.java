// Stand-in for the Mobile Ads SDK's overlay parcel: the web view to show and its settings.
package com.google.android.gms.ads.internal.overlay;

import app.ads.AdWebView;
import app.ads.OverlayListener;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcct;

public final class AdOverlayInfoParcel {
    public final OverlayListener listener;
    public final AdWebView webView;
    public final zzj zzo;
    public final String html;

    /**
     * Keeps only four arguments, while the SDK's parcel keeps the rest as well.
     */
    public AdOverlayInfoParcel(Object click, OverlayListener listener, Object events, AdWebView webView, int orientation, zzcct version, String responseId, zzj zzo, double scale, String html, String tag) {
        this.listener = listener;
        this.webView = webView;
        this.zzo = zzo;
        this.html = html;
    }
}
