// Stand-in for the Mobile Ads SDK's log (tag "Ads").
package app.ads;

import android.util.Log;

public class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("Ads", level);
    }
}
