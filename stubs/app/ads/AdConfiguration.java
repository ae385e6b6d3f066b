// Stand-in for the Mobile Ads SDK's ad configuration: the web view size.
package app.ads;

import com.google.android.gms.internal.ads.zzazx;

public class AdConfiguration {
    public final zzazx params;

    public AdConfiguration(zzazx params) {
        this.params = params;
    }
}
