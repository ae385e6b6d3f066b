// Stand-in for the Mobile Ads SDK's listener module: an entry for a listener on the default executor.
package com.google.android.gms.internal.ads;

import app.ads.AdExecutors;
import app.ads.Built;
import app.ads.ListenerPair;

public final class bs extends Built {
    public bs(int kind) {
        super(kind);
    }

    public static <L> ListenerPair<L> f(L listener) {
        return new ListenerPair<>(listener, AdExecutors.DEFAULT);
    }
}
