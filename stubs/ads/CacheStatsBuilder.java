// Stand-in for the Mobile Ads SDK's cache statistics builder.
package ads;

import com.google.android.gms.internal.ads.n2_2;

public final class CacheStatsBuilder {
    public n2_2 instance = new n2_2();
    public boolean isBuilt;

    public void copyOnWrite() {
        n2_2 copy = new n2_2();
        n2_2.x(copy, instance.flag);
        n2_2.y(copy, instance.count);
        instance = copy;
    }
}
