// Stand-in for the Mobile Ads SDK's abstract future (b adds a listener; k is its listener list).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import app.ads.ChainablePendingResult;

public abstract class hi<V> extends ChainablePendingResult<V> {
    public final hi<V> k = this;

    public final void b(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
