// Stand-in for the Mobile Ads SDK's log.
package app.ads;

import android.util.Log;

public final class AdsLog extends AdLog {
    public static void zzg(String message, Throwable error) {
        error(message, error);
    }

    public static void zzi(String message) {
        Log.i("Ads", message);
    }

    public static void zzj(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
