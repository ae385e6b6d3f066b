// Stand-in for the Mobile Ads SDK's signal cache lookup result.
package ads;

import com.google.android.gms.internal.ads.zzbxf;

public final class CacheResult<T> {
    public final SignalKey key;
    public final zzbxf request;
    public final SignalBuilder signal;

    public CacheResult(SignalKey key, zzbxf request, SignalBuilder signal) {
        this.key = key;
        this.request = request;
        this.signal = signal;
    }
}
