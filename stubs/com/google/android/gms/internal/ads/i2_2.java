// Stand-in for the Mobile Ads SDK's i2_2.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class i2_2 extends Built {
    public i2_2(Object... parts) {
        super(parts);
    }
}
