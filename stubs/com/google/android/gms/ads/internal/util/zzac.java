// Stand-in for the Mobile Ads SDK's utilities: the overlay background bitmap and drawable.
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class zzac {
    public Bitmap zza(boolean useBackground) {
        return useBackground ? Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) : null;
    }

    public Drawable zzd(Activity activity, Bitmap bitmap, float blurRadius, int alpha) {
        BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
        if (alpha >= 0) {
            drawable.setAlpha(alpha);
        }
        return drawable;
    }
}
