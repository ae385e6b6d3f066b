// Stand-in for the Mobile Ads SDK's zzb.
package com.google.android.gms.ads.internal;

import app.ads.Built;

public class zzb extends Built {
    public zzb(Object... parts) {
        super(parts);
    }
}
