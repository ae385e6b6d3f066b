// Stand-in for the Mobile Ads SDK's ad overlay info: its orientation.
package com.google.android.gms.internal.ads;

public final class zzbad {
    public final int i;

    public zzbad(int i) {
        this.i = i;
    }
}
