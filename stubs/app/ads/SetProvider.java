// Stand-in for the Mobile Ads SDK's set provider: the values of its entry providers and of its set providers, in order.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider<T> implements ads.Provider<Set<T>>, b6.iz0<Set<T>> {
    public static final int EMPTY = 0;

    private final List<Provider<T>> entries;
    private final List<Provider<Collection<T>>> sets;

    public SetProvider(List entries, List sets) {
        this.entries = entries;
        this.sets = sets;
    }

    @Override
    public final Set<T> get() {
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> entry : entries) {
            values.add(entry.get());
        }
        for (Provider<Collection<T>> set : sets) {
            values.addAll(set.get());
        }
        return values;
    }

    @Override
    public final Set<T> zzb() {
        return get();
    }
}
