// Stand-in for the Mobile Ads SDK's rewarded-ad component builder.
package app.ads;

import com.google.android.gms.internal.ads.xb_2;

public interface RewardedComponentBuilder {
    RewardedComponent build(xb_2 request, RewardedComponentModule module);
}
