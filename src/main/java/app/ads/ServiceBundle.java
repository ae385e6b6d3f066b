/*
 * Groups a d_2 value, a SignalSource and a RequestSigner in final fields so they can be handed
 * around as one object.
 */
package app.ads;

import com.google.android.gms.internal.ads.d_2;

public final class ServiceBundle {

    public final d_2 adConfig;
    public final SignalSource signalSource;
    public final RequestSigner requestSigner;

    public ServiceBundle(
            final d_2 adConfig, final SignalSource signalSource, final RequestSigner requestSigner
    ) {
        super();
        this.adConfig = adConfig;
        this.signalSource = signalSource;
        this.requestSigner = requestSigner;
    }
}
