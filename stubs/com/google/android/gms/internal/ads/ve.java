// Stand-in for the Mobile Ads SDK's cache callback.
package com.google.android.gms.internal.ads;

import ads.SignalRequest;

public final class ve {
    public ve(SignalRequest request) {
    }

    public ve(xb_2 cache, Object extra) {
    }
}
