// Stand-in for the Mobile Ads SDK's background task.
package com.google.android.gms.ads.internal.util;

public abstract class zzb implements Runnable {
    public abstract void zza();

    @Override
    public final void run() {
        zza();
    }
}
