// Stand-in for the Mobile Ads SDK's app settings: the content opt-out.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean contentOptedOut;

    public boolean zzB() {
        return contentOptedOut;
    }
}
