// Stand-in for the Mobile Ads SDK's cache info builder.
package ads;

import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.l2_2;

public final class CacheInfoBuilder {
    public final k2_2 instance = new k2_2();

    public void setSource(l2_2 source) {
        instance.source = source;
    }

    public void setStats(CacheStatsBuilder stats) {
        instance.stats = stats.instance;
    }
}
