// Stand-in for the Mobile Ads SDK's constant-string source (the OS release).
package ads;

import android.os.Build;

public final class ConstantStringSource {
    public static final Provider<String> PROVIDER = () -> Build.VERSION.RELEASE;
}
