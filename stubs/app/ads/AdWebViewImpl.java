// Stand-in for the Mobile Ads SDK's ad web view with its client, custom-close, overlay and video state.
package app.ads;

import android.content.Context;

import ads.WebViewContainer;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.zzazx;

public class AdWebViewImpl extends WebViewContainer implements AdWebView, VideoHost {
    public final ee client = webView;
    public final ee inner = webView;
    public boolean customClose;
    public boolean overlayActive;
    private he videoController;

    public AdWebViewImpl(Context context, zzazx size) {
        super(context, size);
    }

    @Override
    public AdWebViewClient getAdWebViewClient() {
        return webView;
    }

    @Override
    public boolean needsReplacement() {
        return getParent() != null;
    }

    @Override
    public void setCustomClose(boolean customClose) {
        this.customClose = customClose;
    }

    @Override
    public void setOverlayActive(boolean active) {
        overlayActive = active;
    }

    @Override
    public he getVideoController() {
        return videoController;
    }

    @Override
    public void setVideoController(he controller) {
        videoController = controller;
    }
}
