// Stand-in for the Mobile Ads SDK's internal ads holder.
package com.google.android.gms.ads.internal;

public final class zza {
}
