// Stand-in for the Mobile Ads SDK's ad size parcel.
package com.google.android.gms.internal.ads;

public final class yh {
    public final zzazx size;

    public yh(zzazx size) {
        this.size = size;
    }
}
