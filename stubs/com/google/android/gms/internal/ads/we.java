// Stand-in for the Mobile Ads SDK's signal collection callable (the environment's client info).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

import app.ads.SignalProviderFactory;

public final class we implements Callable<Object>, ak {
    private final Object source;

    public we(SignalProviderFactory source) {
        this.source = source;
    }

    public we(xb_2 source) {
        this.source = source;
    }

    @Override
    public Object call() {
        return ((SignalProviderFactory) source).reporter.clientInfo;
    }

    @Override
    public app.ads.AdFuture zza(Object input) {
        return c0_2.a(input);
    }
}
