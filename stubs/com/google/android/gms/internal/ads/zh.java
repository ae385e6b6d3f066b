// Stand-in for the Mobile Ads SDK's adapter configuration.
package com.google.android.gms.internal.ads;

public class zh {
}
