// Stand-in for the Mobile Ads SDK's PreferenceStore.
package ads;

import app.ads.Built;

public class PreferenceStore extends Built {
    public PreferenceStore(Object... parts) {
        super(parts);
    }
}
