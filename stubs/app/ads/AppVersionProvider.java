// Stand-in for the Mobile Ads SDK's static provider AppVersionProvider.
package app.ads;

import android.os.Build;

public final class AppVersionProvider {
    public static final ConstantProvider<String> INSTANCE = () -> Build.VERSION.RELEASE;
}
