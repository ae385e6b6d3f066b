// Stand-in for the Mobile Ads SDK's prefetch callback: stores the fetched bundle.
package app.ads;

import android.os.Bundle;

import ads.ResultConsumer;

public final class PrefetchCallback implements ResultConsumer {
    private final BundleFetcher fetcher;

    public PrefetchCallback(BundleFetcher fetcher, boolean sessionStart) {
        this.fetcher = fetcher;
    }

    @Override
    public void accept(Object result) {
        fetcher.prefetched = (Bundle) result;
    }

    @Override
    public void zza(Throwable error) {
        AdLog.error("Prefetch failed", error);
    }
}
