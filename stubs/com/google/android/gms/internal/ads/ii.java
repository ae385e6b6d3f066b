// Stand-in for the Mobile Ads SDK's task stages.
package com.google.android.gms.internal.ads;

public enum ii {
    SIGNALS, RENDERER, NOTIFY_CACHE_HIT
}
