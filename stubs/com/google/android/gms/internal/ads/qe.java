// Stand-in for the Mobile Ads SDK's flag configuration reader and map-provider builder.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import app.ads.FlagStore;
import app.ads.Provider;
import com.google.android.gms.ads.internal.zza;

public final class qe implements Callable<String> {
    public final LinkedHashMap j;
    private final FlagStore store;

    public qe(FlagStore store) {
        this.store = store;
        this.j = null;
    }

    public qe(int size) {
        this.store = null;
        this.j = new LinkedHashMap<>(size);
    }

    public static zza c() {
        return new zza();
    }

    @Override
    public String call() {
        return store.prefs.getString("flag_configuration", "{}");
    }

    public <T> ads.Provider<T> p() {
        Map<Object, Object> entries = new LinkedHashMap<>(j);
        return () -> {
            Map<Object, Object> values = new LinkedHashMap<>();
            for (Map.Entry<Object, Object> entry : entries.entrySet()) {
                values.put(entry.getKey(), ((Provider<?>) entry.getValue()).get());
            }
            return (T) values;
        };
    }
}
