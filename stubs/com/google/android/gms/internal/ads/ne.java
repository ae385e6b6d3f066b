// Stand-in for the Mobile Ads SDK's signal cache context: the cache, executor and callback.
package com.google.android.gms.internal.ads;

public final class ne {
    public final Object j;
    public final Object k;
    public final Object l;

    public ne(Object j, Object k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
