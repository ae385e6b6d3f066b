/*
 * Forwards ad lifecycle callbacks arriving through the k4_2 base type to a single AdListener.
 * Failure, close, load, open, click and impression each map to the matching listener method, while
 * h and zze do nothing. Every forward is skipped when the listener is null.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.zzazm;

public final class AdListenerBridge extends k4_2 {

    public final AdListener listener;

    public AdListenerBridge(final AdListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void C(final zzazm error) {
        if (this.listener != null) {
            // Only the integer code from n() reaches the listener; the rest of the error object is
            // dropped.
            int code = error.n();
            this.listener.onAdFailedToLoad(code);
        }
    }

    @Override
    public final void h(final int code) {
        // intentionally empty
    }

    @Override
    public final void zzb() {
        if (this.listener != null) {
            this.listener.onAdClosed();
        }
    }

    @Override
    public final void zze() {
        // intentionally empty
    }

    @Override
    public final void zzf() {
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
    }

    @Override
    public final void zzg() {
        if (this.listener != null) {
            this.listener.onAdOpened();
        }
    }

    @Override
    public final void zzh() {
        if (this.listener != null) {
            this.listener.onAdClicked();
        }
    }

    @Override
    public final void zzi() {
        if (this.listener != null) {
            this.listener.onAdImpression();
        }
    }
}
