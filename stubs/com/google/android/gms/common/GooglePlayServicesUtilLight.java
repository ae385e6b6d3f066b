// Stand-in for Play services base: com.google.android.gms.common.GooglePlayServicesUtilLight, the check that Play services is installed.
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class GooglePlayServicesUtilLight {
    /** Fails unless the device holds Play services of at least minVersion. */
    public static void ensurePlayServicesAvailable(Context context, int minVersion) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        // Only presence and version code are checked here; the public method also rejects disabled
        // or invalid Play services.
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(1);
        }
        if (info.versionCode < minVersion) {
            Intent update = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
            throw new GooglePlayServicesRepairableException(2, "Google Play Services not available", update);
        }
    }
}
