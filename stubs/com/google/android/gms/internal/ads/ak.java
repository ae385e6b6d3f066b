// Stand-in for the Mobile Ads SDK's asynchronous function.
package com.google.android.gms.internal.ads;

import app.ads.AdFuture;

public interface ak {
    AdFuture zza(Object input) throws Exception;
}
