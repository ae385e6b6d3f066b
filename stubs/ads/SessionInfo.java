// Stand-in for the Mobile Ads SDK's session info: the session it details.
package ads;

import app.ads.Built;

public final class SessionInfo extends Built {
    public final AdSession details;

    public SessionInfo(Object... parts) {
        super(parts);
        details = (AdSession) parts[parts.length - 1];
    }
}
