// Stand-in for the Mobile Ads SDK's kg.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class kg extends Built {
    public kg(Object... parts) {
        super(parts);
    }
}
