// Stand-in for the Mobile Ads SDK's flag definitions (log buffer, native ads, prefetch).
package app.ads;

import com.google.android.gms.internal.ads.f0_2;

public final class FlagDefinitions {
    public static final Flag<Boolean> LOG_BUFFER_ENABLED = f0_2.c("gads:log_buffer:enabled", false);
    public static final Flag<Boolean> NATIVE_ENABLED = f0_2.c("gads:native:enabled", false);
    public static final Flag<Boolean> PREFETCH_ENABLED = f0_2.c("gads:prefetch:enabled", false);
    public static final Flag<Integer> PREFETCH_LIMIT = new f0_2<>("gads:prefetch:limit", 1, 1);
}
