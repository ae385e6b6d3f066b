// Stand-in for the Mobile Ads SDK's native ad views: the ad view and its asset views.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class zzbwi {
    public final View i;
    public final Map<String, WeakReference<View>> j;

    public zzbwi(View i, Map<String, WeakReference<View>> j) {
        this.i = i;
        this.j = j;
    }
}
