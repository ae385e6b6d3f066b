// Stand-in for the Mobile Ads SDK's eh.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class eh extends Built {
    public eh(Object... parts) {
        super(parts);
    }
}
