// Stand-in for the Mobile Ads SDK's version info.
package com.google.android.gms.internal.ads;

public final class zzcct {
    public final String i;
    public final int k;

    public zzcct(String i, int k) {
        this.i = i;
        this.k = k;
    }
}
