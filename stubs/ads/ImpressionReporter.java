// Stand-in for the Mobile Ads SDK's ImpressionReporter.
package ads;

import app.ads.Built;

public class ImpressionReporter extends Built {
    public ImpressionReporter(Object... parts) {
        super(parts);
    }
}
