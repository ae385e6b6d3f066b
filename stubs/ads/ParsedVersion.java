// Stand-in for the Mobile Ads SDK's ParsedVersion.
package ads;

import app.ads.Built;

public class ParsedVersion extends Built {
    public ParsedVersion(Object... parts) {
        super(parts);
    }
}
