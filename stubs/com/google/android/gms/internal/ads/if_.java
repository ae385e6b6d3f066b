// Stand-in for the Mobile Ads SDK's module holder: a params map and its builder, or a listener and a value.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import app.ads.AdExecutors;
import app.ads.DrawListener;
import app.ads.ListenerPair;
import app.ads.ParamsBuilder;

public class if_ {
    public final Object j;
    public final Object k;

    public if_(ParamsBuilder builder) {
        this.j = new HashMap<String, String>();
        this.k = builder;
    }

    public if_(Object j, Object k) {
        this.j = j;
        this.k = k;
    }

    public Set<ListenerPair<DrawListener>> o(DrawListener timer) {
        return Collections.singleton(new ListenerPair<>(timer, AdExecutors.DEFAULT));
    }
}
