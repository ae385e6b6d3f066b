// Stand-in for the Mobile Ads SDK's signal source: what it reads from, as its signal.
package app.ads;

import com.google.android.gms.internal.ads.c0_2;

public class BasicSignal<T> extends Built implements SignalSource<T> {
    public BasicSignal(Object... parts) {
        super(parts);
    }

    @Override
    public final PendingResult<T> loadSignals() {
        return (PendingResult<T>) c0_2.a(this);
    }
}
