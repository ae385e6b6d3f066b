// Stand-in for the Mobile Ads SDK's ad session with its identifier.
package ads;

import java.util.UUID;

import app.ads.Built;

public final class AdSession extends Built {
    public final String identifier = UUID.randomUUID().toString();

    public AdSession(Object... parts) {
        super(parts);
    }
}
