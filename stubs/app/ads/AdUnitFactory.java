// Stand-in for the Mobile Ads SDK's version-info provider.
package app.ads;

import com.google.android.gms.internal.ads.zzcct;

public class AdUnitFactory implements Provider<zzcct> {
    private final zzcct version;

    public AdUnitFactory(zzcct version) {
        this.version = version;
    }

    public final zzcct provide() {
        return version;
    }

    @Override
    public final zzcct get() {
        return provide();
    }
}
