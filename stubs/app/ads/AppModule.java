// Stand-in for the Mobile Ads SDK's app module: context, SDK version, request extras and ad unit.
package app.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcct;

public final class AppModule {
    public final Context context;
    public final zzcct versionInfo;
    public final Bundle extras;
    public final String adUnitId;

    public AppModule(Context context, zzcct versionInfo, Bundle extras, String adUnitId) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.extras = extras;
        this.adUnitId = adUnitId;
    }
}
