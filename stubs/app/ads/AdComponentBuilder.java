// Stand-in for the Mobile Ads SDK's rendered-ad component builder.
package app.ads;

import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.xb_2;

public interface AdComponentBuilder {
    AdComponent build(xb_2 request, if_ module, MarginSpec margins);
}
