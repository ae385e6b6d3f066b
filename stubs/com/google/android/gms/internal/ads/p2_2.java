// Stand-in for the Mobile Ads SDK's cache event message.
package com.google.android.gms.internal.ads;

import ads.CacheEventBuilder;

public final class p2_2 {
    public k2_2 cacheInfo;

    public static CacheEventBuilder v() {
        return new CacheEventBuilder();
    }
}
