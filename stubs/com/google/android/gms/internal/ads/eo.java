// Stand-in for the Mobile Ads SDK's eo.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class eo extends Built {
    public eo(Object... parts) {
        super(parts);
    }
}
