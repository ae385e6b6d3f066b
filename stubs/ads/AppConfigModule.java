// Stand-in for the Mobile Ads SDK's app module: context, SDK version and request extras.
package ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcct;

public final class AppConfigModule {
    public final Context context;
    public final zzcct sdkInfo;
    public final Bundle extras;

    public AppConfigModule(Context context, zzcct sdkInfo, Bundle extras) {
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.extras = extras;
    }
}
