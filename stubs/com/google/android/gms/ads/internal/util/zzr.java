// Stand-in for the Mobile Ads SDK's main-thread handler and device state.
package com.google.android.gms.ads.internal.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class zzr {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    public static boolean zzL(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }
}
