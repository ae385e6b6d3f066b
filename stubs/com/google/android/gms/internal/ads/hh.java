// Stand-in for the Mobile Ads SDK's hh.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class hh extends Built {
    public hh(Object... parts) {
        super(parts);
    }
}
