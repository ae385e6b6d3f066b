// Stand-in for the Mobile Ads SDK's second string source (the device model).
package ads;

import android.os.Build;

public final class SecondaryStringSource {
    public static final Provider<String> PROVIDER = () -> Build.MODEL;
}
