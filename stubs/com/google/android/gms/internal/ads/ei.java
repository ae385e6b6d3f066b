// Stand-in for the Mobile Ads SDK's cache entry state.
package com.google.android.gms.internal.ads;

public final class ei {
    public boolean i;
    public int j;

    public ei a() {
        ei copy = new ei();
        copy.i = i;
        copy.j = j;
        return copy;
    }
}
