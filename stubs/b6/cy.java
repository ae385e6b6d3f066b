// Stand-in for the Mobile Ads SDK's cy.
package b6;

import app.ads.Built;

public class cy extends Built {
    public cy(Object... parts) {
        super(parts);
    }
}
