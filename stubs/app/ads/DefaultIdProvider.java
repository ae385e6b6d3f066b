// Stand-in for the Mobile Ads SDK's static provider DefaultIdProvider.
package app.ads;

import android.os.Build;

public final class DefaultIdProvider {
    public static final ads.Provider<String> INSTANCE = () -> Build.VERSION.RELEASE;
}
