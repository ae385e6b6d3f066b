// Stand-in for the Mobile Ads SDK's static provider SessionIdProvider.
package app.ads;

import android.os.Build;

public final class SessionIdProvider {
    public static final ads.Provider<String> INSTANCE = () -> Build.MODEL;
}
