// Stand-in for the Mobile Ads SDK's service locator.
package com.google.android.gms.ads.internal;

import app.ads.AdsEnvironment;
import app.ads.CsiReporter;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzr;

public final class zzs {
    private static final zzac UTILS = new zzac();
    private static final AdsEnvironment ENVIRONMENT = new AdsEnvironment(null, null);

    public static zzm zzb() {
        return new zzm();
    }

    public static zzr zzc() {
        return new zzr();
    }

    public static zzac zze() {
        return UTILS;
    }

    public static AdsEnvironment zzg() {
        return ENVIRONMENT;
    }

    public static CsiReporter zzl() {
        return new CsiReporter();
    }

    public static zzac zzv() {
        return UTILS;
    }
}
