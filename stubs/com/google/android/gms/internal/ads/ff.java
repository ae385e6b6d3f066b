// Stand-in for the Mobile Ads SDK's ff.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class ff extends Built {
    public ff(Object... parts) {
        super(parts);
    }
}
