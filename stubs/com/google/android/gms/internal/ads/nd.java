// Stand-in for the Mobile Ads SDK's settable future (a sets the value, c the failure).
package com.google.android.gms.internal.ads;

public class nd<V> extends uj<V> {
    public final hi<V> i = this;

    public final boolean a(V value) {
        return complete(value, null);
    }

    public final boolean c(Throwable error) {
        return complete(null, error);
    }
}
