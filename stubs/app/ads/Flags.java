// Stand-in for the Mobile Ads SDK's flag definitions (app open, overlay, signal timeout).
package app.ads;

import com.google.android.gms.internal.ads.f0_2;

public final class Flags {
    public static final Flag<Integer> appOpenVersionMinimum = new f0_2<>("gads:app_open:version_minimum", 0, 1);
    public static final Flag<Boolean> appSwitchedSignalEnabled = f0_2.c("gads:app_open:app_switched_signal", false);
    public static final Flag<Boolean> overlayWebViewEnabled = f0_2.c("gads:overlay:new_web_view", false);
    public static final Flag<Long> signalTimeoutMs = f0_2.e("gads:signals:timeout_ms", 1000L);
}
