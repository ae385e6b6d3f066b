// Stand-in for the Mobile Ads SDK's zzo.
package com.google.android.gms.ads.internal.overlay;

import app.ads.Built;

public class zzo extends Built {
    public zzo(Object... parts) {
        super(parts);
    }
}
