/*
 * Opens an ad overlay when f is called: it takes the component from webViewFuture, picks the web
 * view to show, then builds the overlay parcel and hands it to zzm.zza. The shown web view is
 * either a new one made by loader, wired with a /reward handler, a binder, client listeners and
 * the response's content, or the existing webView when no replacement is needed or the flag is
 * off. Video state feeds the overlay settings only when videoEnabled is true; otherwise those
 * values default to false and 0. An AdWebViewException while building the new web view ends the
 * call with no overlay opened.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zzcct;

public final class AdOverlayOpener implements hf {
    public final Context context;
    public final vf
            loader;
    public final zzcct settings;
    public final xh adResponse;
    /**
     * Read on each call to f; the component it yields supplies the reward listener, the binder and
     * the overlay listener.
     */
    public final PendingResult<AdComponent> webViewFuture;
    public final AdWebView webView;
    /**
     * Consulted only when videoEnabled is true.
     */
    public final VideoState videoState;
    public final boolean videoEnabled;
    public final AdRequestConfig config;


    @Override
    public final void f(boolean launchFlag, Context context) {
        AdWebView overlayWebView;
        AdComponent webViewInstance = c0_2.K(webViewFuture);
        try {
            xh response = adResponse;
            // A fresh web view is created for the overlay only when the current one asks for it and the flag allows it
            if (webView.needsReplacement() && ((Boolean) FlagConfig.instance.store.get(Flags.overlayWebViewEnabled)).booleanValue()) {
                vf factory = loader;
                // The new web view is built from config.webViewOptions, apart from the existing
                // webView.
                overlayWebView = factory.a(config.webViewOptions, null, null);

                RewardListener rewardListener = webViewInstance.rewardListener();
                final RewardGmsgHandler rewardHandler = new RewardGmsgHandler(rewardListener != null ? rewardListener : null);
                final AdWebViewImpl webViewImpl = (AdWebViewImpl) overlayWebView;
                // Registered before loadContent below, so the handler is already attached when the
                // content loads.
                webViewImpl.inner.addGmsgHandler("/reward", rewardHandler);
                final OverlayEventRelay eventRelay = new OverlayEventRelay();
                View view = (View) overlayWebView;
                // Passes videoState only when video is enabled, and null otherwise.
                webViewInstance.webViewBinder().bind(overlayWebView, true, videoEnabled ? videoState : null);
                AdWebViewClient client = webViewImpl.getAdWebViewClient();
                final AdWebView finalWebView = overlayWebView;
                ((ee) client).o = new od<>(eventRelay, finalWebView);
                ((ee) webViewImpl.getAdWebViewClient()).p = new OverlayLoadListener(finalWebView);
                ai content = response.r;
                // Loads the response's content into the new web view; the same two fields of
                // response.r go into the overlay parcel later.
                webViewImpl.loadContent(content.b, content.a, null);
            } else {
                overlayWebView = webView;
            }
        } catch (AdWebViewException e) {
            AdLog.error("", e);
            // Returns before setOverlayActive, so a failed replacement opens no overlay.
            return;
        }
        overlayWebView.setOverlayActive(true);
        boolean resolvedFlag = videoEnabled ? videoState.resolveFlag(false) : false;
        zzs.zzc();
        boolean deviceFlag = com.google.android.gms.ads.internal.util.zzr.zzL(this.context);
        boolean flagged = videoEnabled ? videoState.isFlagged() : false;
        // With video disabled, resolvedFlag and flagged are false and level is 0.0f, so
        // overlaySettings then starts with false, deviceFlag, false, 0.0f.
        float level = videoEnabled ? videoState.getLevel() : 0.0f;
        xh firstResponse = adResponse;
        boolean responseFlag = firstResponse.J;
        boolean responseSecondFlag = firstResponse.K;
        zzj overlaySettings = new zzj(resolvedFlag, deviceFlag, flagged, level, -1, launchFlag, responseFlag, responseSecondFlag);
        zzs.zzb();
        OverlayListener overlayListener = webViewInstance.overlayListener();
        xh secondResponse = adResponse;
        int layoutMode = secondResponse.L;
        zzcct versionInfo = settings;
        String responseId = secondResponse.A;
        ai content = secondResponse.r;
        // The parcel carries the chosen web view, the response's layout mode and id, the settings
        // built above and config.overlayTag.
        zzm.zza(context, new AdOverlayInfoParcel(null, overlayListener, null, overlayWebView, layoutMode, versionInfo, responseId, overlaySettings, content.b, content.a, config.overlayTag), true);
    }

    public AdOverlayOpener(Context context, vf loader, AdRequestConfig config, zzcct settings, xh adResponse, PendingResult<AdComponent> webViewFuture, AdWebView webView, VideoState videoState, boolean videoEnabled) {
        this.context = context;
        this.loader = loader;
        this.config = config;
        this.settings = settings;
        this.adResponse = adResponse;
        this.webViewFuture = webViewFuture;
        this.webView = webView;
        this.videoState = videoState;
        this.videoEnabled = videoEnabled;
    }
}
