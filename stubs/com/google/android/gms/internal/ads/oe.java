// Stand-in for the Mobile Ads SDK's oe.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class oe extends Built {
    public oe(Object... parts) {
        super(parts);
    }
}
