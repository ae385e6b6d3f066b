// Stand-in for the Mobile Ads SDK's identity step.
package ads;

import app.ads.AdFuture;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.c0_2;

public final class PassThroughFunction implements ak {
    public static final ak INSTANCE = new PassThroughFunction();

    @Override
    public AdFuture zza(Object input) {
        return c0_2.a(input);
    }
}
