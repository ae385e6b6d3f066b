// Stand-in for the Mobile Ads SDK's cache.
package com.google.android.gms.internal.ads;

public interface fe {
}
