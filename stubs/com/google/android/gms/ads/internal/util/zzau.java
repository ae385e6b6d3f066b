// Stand-in for the Mobile Ads SDK's gesture helper: keeps the ids and the last touch it was fed.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.MotionEvent;

public final class zzau {
    public final String componentName;
    public String adUnitId;
    public String nonGoogleIds;
    public MotionEvent lastEvent;

    public zzau(Context context, String componentName) {
        this.componentName = componentName;
    }

    public void zza(MotionEvent event) {
        lastEvent = event;
    }

    public void zzc(String ids) {
        nonGoogleIds = ids;
    }

    public void zzd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
