// Stand-in for the Mobile Ads SDK's se.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class se extends Built {
    public se(Object... parts) {
        super(parts);
    }
}
