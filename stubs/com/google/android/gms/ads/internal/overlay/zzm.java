// Stand-in for the Mobile Ads SDK's overlay opener: keeps the overlay it opened.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public final class zzm {
    public static AdOverlayInfoParcel opened;

    /**
     * Only records the overlay and starts no activity.
     */
    public static void zza(Context context, AdOverlayInfoParcel overlay, boolean newTask) {
        opened = overlay;
    }
}
