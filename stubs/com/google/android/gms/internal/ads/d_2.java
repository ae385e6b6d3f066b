// Stand-in for the Mobile Ads SDK's ad configuration.
package com.google.android.gms.internal.ads;

public final class d_2 {
}
