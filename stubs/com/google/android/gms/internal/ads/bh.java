// Stand-in for the Mobile Ads SDK's bh.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class bh<T> extends Built {
    public bh(Object... parts) {
        super(parts);
    }
}
