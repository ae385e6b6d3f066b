// Stand-in for the Mobile Ads SDK's ad server response.
package ads;

import java.util.List;

import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zh;

public final class AdResponse {
    public final List<xh> adConfigs;
    public final zh adapterConfig;
    public final zh payload;
    public final String csiUrl;

    public AdResponse(List<xh> adConfigs, zh adapterConfig, String csiUrl) {
        this.adConfigs = adConfigs;
        this.adapterConfig = adapterConfig;
        this.payload = adapterConfig;
        this.csiUrl = csiUrl;
    }
}
