// Stand-in for the Mobile Ads SDK's overlay settings.
package com.google.android.gms.ads.internal;

public final class zzj {
    public final float zzd;
    public final int zze;
    public final boolean zzf;

    public zzj(boolean muted, boolean locked, boolean customControls, float volume, int alpha, boolean background, boolean flagA, boolean flagB) {
        zzd = volume;
        zze = alpha;
        zzf = background;
    }
}
