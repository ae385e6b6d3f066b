/*
 * Produces a future Bundle signal from one of three sources, chosen by which constructor ran: a
 * string set copied into a ListSignal, a QueryInfo that yields a QuerySignal only when its query
 * is non-empty, or an executor service that runs SignalTask.INSTANCE.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.c0_2;

import java.util.ArrayList;
import java.util.Set;

public final class BundleProducer implements Producer<Signal<Bundle>> {

    public final int mode;
    public final Object source;

    public BundleProducer(final Set<String> source) {
        super();
        mode = 0;
        this.source = source;
    }

    public BundleProducer(final QueryInfo source) {
        super();
        mode = 1;
        this.source = source;
    }

    public BundleProducer(final AdExecutorService source) {
        super();
        mode = 2;
        this.source = source;
    }

    @Override
    public final AdFuture produce() {
        return switch (this.mode) {
            case 0 -> {
                @SuppressWarnings("unchecked")
                Set<String> set = (Set<String>)this.source;

                // The set is copied into a fresh list at call time in its iteration order; an
                // empty set gives an empty ListSignal.
                ArrayList<String> keys = new ArrayList<>();
                for (String key : set) {
                    keys.add(key);
                }

                ListSignal bridge = new ListSignal(keys, 0);
                yield c0_2.a(bridge);
            }

            case 1 -> {
                QueryInfo query = (QueryInfo)this.source;
                QuerySignal jf;

                // A null QueryInfo, a null query or an empty query passes null to c0_2.a instead
                // of a signal.
                if (query == null || query.query == null || query.query.isEmpty()) {
                    jf = null;
                } else {
                    jf = new QuerySignal(this);
                }

                yield c0_2.a(jf);
            }

            default -> {
                AdExecutorService bridge = (AdExecutorService)this.source;
                yield bridge.submit(SignalTask.INSTANCE);
            }
        };
    }
}
