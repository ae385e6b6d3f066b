// Stand-in for the Mobile Ads SDK's cache event builder.
package ads;

import com.google.android.gms.internal.ads.p2_2;

public final class CacheEventBuilder {
    private final p2_2 instance = new p2_2();

    public void setCacheInfo(CacheInfoBuilder info) {
        instance.cacheInfo = info.instance;
    }

    public p2_2 build() {
        return instance;
    }
}
