/*
 * Starts a prefetch through the BundleFetcher's loader on each session start and session end,
 * passing true for start and false for end to PrefetchCallback. A run is skipped when
 * PREFETCH_ENABLED is off, when utils.zzB() returns true, or once the process-wide count reaches
 * PREFETCH_LIMIT. The callback is dispatched on AdExecutors.DEFAULT.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.zzazm;

import concurrent.CallbackDispatcher;

public final class ConfigPrefetcher implements SessionListener, AdService {

    public static final Object LOCK = new Object();
    /**
     * Shared by every instance and guarded by LOCK; it only grows, so after the limit no instance
     * prefetches again while the process lives.
     */
    public static int prefetchCount = 0;

    public final BundleFetcher signalSource;
    public final zzg utils;

    public ConfigPrefetcher(final BundleFetcher signalSource, final zzg utils) {
        super();
        this.signalSource = signalSource;
        this.utils = utils;
    }

    @Override
    public final void onSessionStart() {
        this.prefetchIfEnabled(true);
    }

    @Override
    public final void onSessionEnd(final zzazm result) {
        this.prefetchIfEnabled(false);
    }

    public final void prefetchIfEnabled(final boolean enabled) {
        Flag<Boolean> flag = FlagDefinitions.PREFETCH_ENABLED;
        FlagHolder factory = FlagHolder.INSTANCE;
        if (!factory.store.getFlag(flag).booleanValue()) {
            return;
        }
        if (this.utils.zzB()) {
            return;
        }

        // stops once the configured number of prefetches was reached; the check and the count
        // are one step, so concurrent events can't pass the limit together
        synchronized (LOCK) {
            if (prefetchCount >= factory.store.getFlag(FlagDefinitions.PREFETCH_LIMIT).intValue()) {
                return;
            }
            prefetchCount += 1;
        }

        BundleFetcher signalSource = this.signalSource;
        // The count was taken before the load starts, so a failing load still uses up one slot.
        AdFuture<Bundle> response = signalSource.loader.load();

        CallbackDispatcher callback = new CallbackDispatcher(
                response,
                new PrefetchCallback(signalSource, enabled)
        );

        AdExecutorService executor = AdExecutors.DEFAULT;
        ((hi)response).b(callback, executor);
    }
}
