// Stand-in for the Mobile Ads SDK's signal lookup: the cache key and the request.
package ads;

import com.google.android.gms.internal.ads.zzbxf;

public final class SignalResult {
    public final SignalKey key;
    public final zzbxf request;

    public SignalResult(SignalKey key, zzbxf request) {
        this.key = key;
        this.request = request;
    }
}
