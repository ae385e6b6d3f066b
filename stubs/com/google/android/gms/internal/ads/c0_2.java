// Stand-in for the Mobile Ads SDK's future helpers (immediate, transform, timeout, catching, callback).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

import ads.ResultConsumer;
import app.ads.AdFuture;

public final class c0_2 {
    private c0_2() {
    }

    public static <V> nd<V> a(V value) {
        nd<V> future = new nd<>();
        future.a(value);
        return future;
    }

    public static <V> nd<V> o(Throwable error) {
        nd<V> future = new nd<>();
        future.c(error);
        return future;
    }

    public static <V> nd<V> v(Callable<V> task, Executor executor) {
        nd<V> future = new nd<>();
        executor.execute(() -> {
            try {
                future.a(task.call());
            } catch (Throwable t) {
                future.c(t);
            }
        });
        return future;
    }

    public static nd E(AdFuture input, ak function, Executor executor) {
        nd out = new nd();
        input.addListener(() -> {
            try {
                AdFuture next = function.zza(done(input));
                next.addListener(() -> out.copyFrom(next), ck.INSTANCE);
            } catch (Throwable t) {
                out.c(t);
            }
        }, executor);
        return out;
    }

    public static nd F(AdFuture input, Function function, Executor executor) {
        nd out = new nd();
        input.addListener(() -> {
            try {
                out.a(function.apply(done(input)));
            } catch (Throwable t) {
                out.c(t);
            }
        }, executor);
        return out;
    }

    public static nd D(AdFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        nd out = new nd();
        ScheduledFuture<?> timer = scheduler.schedule(() -> out.c(new TimeoutException("Timed out after " + timeout + " " + unit)), timeout, unit);
        out.addListener(() -> timer.cancel(false), ck.INSTANCE);
        input.addListener(() -> out.copyFrom(input), ck.INSTANCE);
        return out;
    }

    public static nd z(AdFuture input, Class<? extends Throwable> type, Function fallback, Executor executor) {
        nd out = new nd();
        input.addListener(() -> {
            try {
                out.a(done(input));
            } catch (Throwable t) {
                if (!type.isInstance(t)) {
                    out.c(t);
                    return;
                }
                executor.execute(() -> {
                    try {
                        out.a(fallback.apply(t));
                    } catch (Throwable u) {
                        out.c(u);
                    }
                });
            }
        }, ck.INSTANCE);
        return out;
    }

    public static void I(AdFuture future, ResultConsumer callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = done(future);
            } catch (Throwable t) {
                callback.zza(t);
                return;
            }
            callback.accept(value);
        }, executor);
    }

    public static <V> V K(Future<V> future) {
        try {
            return (V) done(future);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static Object done(Future future) throws Throwable {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw e.getCause();
        }
    }
}
