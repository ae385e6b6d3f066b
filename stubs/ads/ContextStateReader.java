// Stand-in for the Mobile Ads SDK's ContextStateReader.
package ads;

import app.ads.Built;

public class ContextStateReader extends Built {
    public ContextStateReader(Object... parts) {
        super(parts);
    }
}
