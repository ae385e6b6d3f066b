// Stand-in for the Mobile Ads SDK's web view client: gmsg handlers, the native flag and the page-load delay.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import ads.WebViewContainer;
import app.ads.AdEventReporter;
import app.ads.AdWebViewClient;
import app.ads.GmsgHandler;

public final class ee implements AdWebViewClient {
    public final WebViewContainer i;
    public final Object l = new Object();
    public final Map<String, GmsgHandler> handlers = new HashMap<>();
    public AdEventReporter j;
    public od o;
    public Runnable p;
    public boolean F;
    public int G;
    public boolean nativeAd;

    public ee(WebViewContainer view) {
        i = view;
    }

    public void registerHandler(String path, GmsgHandler handler) {
        handlers.put(path, handler);
    }

    public void addGmsgHandler(String path, GmsgHandler handler) {
        registerHandler(path, handler);
    }

    public void setNative(boolean value) {
        nativeAd = value;
    }

    public void setFlag(boolean value) {
        setNative(value);
    }

    public void s() {
        if ((F || G <= 0) && p != null) {
            Runnable loaded = p;
            p = null;
            loaded.run();
        }
    }
}
