// Stand-in for the Mobile Ads SDK's uf.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class uf extends Built {
    public uf(Object... parts) {
        super(parts);
    }
}
