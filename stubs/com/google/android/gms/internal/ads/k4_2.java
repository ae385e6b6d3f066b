// Stand-in for the Mobile Ads SDK's ad listener base.
package com.google.android.gms.internal.ads;

public abstract class k4_2 {
    public abstract void C(zzazm error);

    public abstract void h(int code);

    public abstract void zzb();

    public abstract void zze();

    public abstract void zzf();

    public abstract void zzg();

    public abstract void zzh();

    public abstract void zzi();
}
