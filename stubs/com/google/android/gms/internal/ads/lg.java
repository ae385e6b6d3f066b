// Stand-in for the Mobile Ads SDK's holder of four values.
package com.google.android.gms.internal.ads;

public final class lg {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public lg(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
