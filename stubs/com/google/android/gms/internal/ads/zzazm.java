// Stand-in for the Mobile Ads SDK's ad error.
package com.google.android.gms.internal.ads;

public final class zzazm {
    private final int code;

    public zzazm(int code) {
        this.code = code;
    }

    public int n() {
        return code;
    }
}
