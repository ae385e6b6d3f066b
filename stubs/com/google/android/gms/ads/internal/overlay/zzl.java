// Stand-in for the Mobile Ads SDK's ad overlay in its activity.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public final class zzl {
    public final Activity i;
    public final AdOverlayInfoParcel j;

    public zzl(Activity i, AdOverlayInfoParcel j) {
        this.i = i;
        this.j = j;
    }
}
