// Stand-in for the Mobile Ads SDK's map-provider builder.
package app.ads;

import com.google.android.gms.internal.ads.qe;

public class MapProviders {
    public static qe builder(int size) {
        return new qe(size);
    }
}
