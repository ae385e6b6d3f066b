// Stand-in for the Mobile Ads SDK's cache event report: logged; nothing is sent.
package ads;

import android.util.Log;

import com.google.android.gms.internal.ads.p2_2;

public final class CacheEventTask implements Runnable {
    private final p2_2 event;

    public CacheEventTask(p2_2 event, int mode) {
        this.event = event;
    }

    @Override
    public void run() {
        Log.d("Ads", "Cache hit from " + event.cacheInfo.source + ", count " + event.cacheInfo.stats.count);
    }
}
