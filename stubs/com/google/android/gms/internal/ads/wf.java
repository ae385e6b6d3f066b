// Stand-in for the Mobile Ads SDK's wf.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class wf extends Built {
    public wf(Object... parts) {
        super(parts);
    }
}
