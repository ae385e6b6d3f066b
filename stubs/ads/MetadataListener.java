// Stand-in for the Mobile Ads SDK's MetadataListener.
package ads;

import app.ads.Built;

public class MetadataListener extends Built {
    public MetadataListener(Object... parts) {
        super(parts);
    }
}
