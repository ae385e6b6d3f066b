// Stand-in for the Mobile Ads SDK's CompletedResult.
package ads;

import app.ads.Built;

public class CompletedResult<T> extends Built {
    public CompletedResult(Object... parts) {
        super(parts);
    }
}
