// Stand-in for the Mobile Ads SDK's rendered ad: its web view and component.
package com.google.android.gms.internal.ads;

import app.ads.AdWebView;
import app.ads.ContextAdComponent;

public final class ue {
    public final AdWebView webView;
    public final ContextAdComponent component;

    public ue(AdWebView webView, ContextAdComponent component) {
        this.webView = webView;
        this.component = component;
    }
}
