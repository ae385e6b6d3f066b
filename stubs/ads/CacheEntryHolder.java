// Stand-in for the Mobile Ads SDK's signal cache entry statistics.
package ads;

import com.google.android.gms.internal.ads.ei;

public final class CacheEntryHolder {
    public final ei state = new ei();
}
