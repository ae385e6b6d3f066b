// Stand-in for the Mobile Ads SDK's ad event names.
package com.google.android.gms.internal.ads;

public enum h2_2 {
    DELAY_PAGE_LOAD_CANCELLED_AD
}
