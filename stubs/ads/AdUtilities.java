// Stand-in for the Mobile Ads SDK's ad utilities: app settings and ad settings.
package ads;

import app.ads.Built;
import com.google.android.gms.ads.internal.util.zzg;

public final class AdUtilities extends Built {
    public final AdSettings settings;

    public AdUtilities(zzg util, AdSettings settings) {
        super(util, settings);
        this.settings = settings;
    }

    public zzg getUtil() {
        return (zzg) parts[0];
    }
}
