// Stand-in for the Mobile Ads SDK's CSI reporting holder.
package app.ads;

import android.content.Context;

import ads.AdResponse;
import com.google.android.gms.internal.ads.zzcct;

public final class CsiHolder {
    public final Object lock = new Object();
    public final Context context;
    public final zzcct config;
    public final AdResponse adResponse;

    public CsiHolder(Context context, zzcct config, AdResponse adResponse) {
        this.context = context;
        this.config = config;
        this.adResponse = adResponse;
    }
}
