/*
 * Loads CollectedSignals asynchronously: a we task built from this runs on executor, SignalMapper
 * maps its result, a millisecond timeout read from Flags.signalTimeoutMs is applied on scheduler,
 * and SignalFallback handles an Exception.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.we;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalProviderFactory implements SignalSource<CollectedSignals> {


    @Override
    public final PendingResult<CollectedSignals> loadSignals() {
        // Both we and SignalFallback receive this, which gives them the reporter, scheduler and
        // executor fields.
        PendingResult signalsFuture = c0_2.F(ChainablePendingResult.from(c0_2.v(new we(this), this.executor)), SignalMapper.INSTANCE, this.executor);
        Flag timeoutFlag = Flags.signalTimeoutMs;
        // Falls back to SignalFallback when collection fails or runs past the timeout
        return c0_2.z((ChainablePendingResult) c0_2.D(signalsFuture, (Long) FlagConfig.instance.store.get(timeoutFlag), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new SignalFallback(this), ck.INSTANCE);
    }

    public SignalProviderFactory(AdSignalsStore signals, Context context, AdsEnvironment reporter, ScheduledExecutorService scheduler, Executor executor) {
        this.reporter = reporter;
        // scheduler drives the timeout, while executor runs the collection and the mapping.
        this.scheduler = scheduler;
        this.executor = executor;
    }


    public final AdsEnvironment reporter;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
}
