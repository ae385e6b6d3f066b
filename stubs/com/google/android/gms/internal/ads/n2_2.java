// Stand-in for the Mobile Ads SDK's cache statistics message.
package com.google.android.gms.internal.ads;

import ads.CacheStatsBuilder;

public final class n2_2 {
    public boolean flag;
    public int count;

    public static CacheStatsBuilder v() {
        return new CacheStatsBuilder();
    }

    public static void x(n2_2 stats, boolean flag) {
        stats.flag = flag;
    }

    public static void y(n2_2 stats, int count) {
        stats.count = count;
    }
}
