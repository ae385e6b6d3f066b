// Stands in for the platform-version check isAtLeastM (API 23) of the Android support code.
package platform;

import android.os.Build;

public final class SdkLevel {
    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= 23;
    }
}
