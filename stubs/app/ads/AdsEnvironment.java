// Stand-in for the Mobile Ads SDK's ads environment.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

public final class AdsEnvironment {
    public final Context context;
    public final zzcct clientInfo;

    public AdsEnvironment(Context context, zzcct clientInfo) {
        this.context = context;
        this.clientInfo = clientInfo;
    }
}
