// Stand-in for the Mobile Ads SDK's ad formats by number.
package com.google.android.gms.internal.ads;

public enum q2_2 {
    BANNER, INTERSTITIAL, REWARDED, NATIVE, APP_OPEN;

    public static q2_2 b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
