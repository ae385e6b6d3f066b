// Stand-in for the Mobile Ads SDK's time source.
package com.google.android.gms.internal.ads;

public interface ti {
}
