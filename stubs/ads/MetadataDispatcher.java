// Stand-in for the Mobile Ads SDK's MetadataDispatcher.
package ads;

import app.ads.Built;

public class MetadataDispatcher extends Built {
    public MetadataDispatcher(Object... parts) {
        super(parts);
    }
}
