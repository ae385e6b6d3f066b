// Stand-in for the Mobile Ads SDK's fg.
package com.google.android.gms.internal.ads;

import app.ads.Built;

public class fg extends Built {
    public fg(Object... parts) {
        super(parts);
    }
}
