// Stand-in for the Mobile Ads SDK's render data: the HTML and its scale.
package com.google.android.gms.internal.ads;

public final class ai {
    public final String a;
    public final double b;

    public ai(String a, double b) {
        this.a = a;
        this.b = b;
    }
}
