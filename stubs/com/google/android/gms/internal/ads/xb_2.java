// Stand-in for the Mobile Ads SDK's module holder of three values.
package com.google.android.gms.internal.ads;

import ads.ListenableFuture;
import app.ads.AdRequestParams;

public class xb_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public xb_2(Object j, Object k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }

    public zh g() {
        return j instanceof AdRequestParams ? ((AdRequestParams) j).response.adapterConfig : null;
    }

    public ListenableFuture h(zzbxf request, ve onRemoved, we onFailed, ak step) {
        return c0_2.E(c0_2.a(request), step, ck.INSTANCE);
    }
}
