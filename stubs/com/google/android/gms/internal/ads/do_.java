// Stand-in for the Mobile Ads SDK's listener-registry module: the registry itself, called on the executor.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.Built;
import app.ads.ListenerPair;

public final class do_ extends Built {
    public do_(Object... parts) {
        super(parts);
    }

    public static Set<ListenerPair<Object>> f(Object registry, Executor executor) {
        return Collections.singleton(new ListenerPair<>(registry, executor));
    }
}
