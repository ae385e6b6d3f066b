// Stand-in for the Mobile Ads SDK's cache info message.
package com.google.android.gms.internal.ads;

import ads.CacheInfoBuilder;

public final class k2_2 {
    public l2_2 source;
    public n2_2 stats;

    public static CacheInfoBuilder v() {
        return new CacheInfoBuilder();
    }
}
