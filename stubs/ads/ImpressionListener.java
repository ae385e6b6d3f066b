// Stand-in for the Mobile Ads SDK's ImpressionListener.
package ads;

import app.ads.Built;

public class ImpressionListener extends Built {
    public ImpressionListener(Object... parts) {
        super(parts);
    }
}
