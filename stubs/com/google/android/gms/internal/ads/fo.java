// Stand-in for the Mobile Ads SDK's fo.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class fo extends Built {
    public fo(Object... parts) {
        super(parts);
    }
}
