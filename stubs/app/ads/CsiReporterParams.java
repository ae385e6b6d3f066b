// Stand-in for the Mobile Ads SDK's CSI reporter parameters.
package app.ads;

import com.google.android.gms.internal.ads.zzcct;

public final class CsiReporterParams {
    public final zzcct version;
    public final String url;

    public CsiReporterParams(zzcct version, String url) {
        this.version = version;
        this.url = url;
    }
}
