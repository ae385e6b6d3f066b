// Stand-in for the Mobile Ads SDK's ad size.
package com.google.android.gms.internal.ads;

public final class zzazx {
    public final int width;
    public final int height;

    public zzazx(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
