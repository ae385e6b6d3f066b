// Stand-in for the Mobile Ads SDK's flag definitions (signal timeout).
package ads;

import app.ads.Flag;
import com.google.android.gms.internal.ads.f0_2;

public final class SignalConfig {
    public static final Flag<Long> timeoutMillis = f0_2.e("gads:signal_flow:timeout_ms", 1000L);
}
