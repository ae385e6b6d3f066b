/*
 * Holds two JavaScript flag definitions: mf, off by default, and an update interval.
 */
package app.ads;

import com.google.android.gms.internal.ads.f0_2;

public final class JsFlags {
    public static final f0_2<Boolean> mfFlag = f0_2.c("gads:js_flags:mf", false);

    public static final f0_2<Long> updateIntervalFlag = f0_2.e("gads:js_flags:update_interval", 43200000L);
}
