// Stand-in for the Mobile Ads SDK's cache sources.
package com.google.android.gms.internal.ads;

public enum l2_2 {
    IN_MEMORY
}
