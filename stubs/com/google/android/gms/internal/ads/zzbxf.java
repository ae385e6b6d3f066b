// Stand-in for the Mobile Ads SDK's signal request: its pool key.
package com.google.android.gms.internal.ads;

public final class zzbxf {
    public final String r;

    public zzbxf(String r) {
        this.r = r;
    }
}
