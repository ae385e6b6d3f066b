// Stand-in for the Mobile Ads SDK's flag definitions (custom layout).
package ads;

import app.ads.Flag;
import com.google.android.gms.internal.ads.f0_2;

public final class SignalFlags {
    public static final Flag<Boolean> customLayoutEnabled = f0_2.c("gads:native:custom_layout", false);
}
