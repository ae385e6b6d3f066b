// Stand-in for the Mobile Ads SDK's pair of values.
package com.google.android.gms.internal.ads;

public final class od<T> {
    public final Object a;
    public final Object b;

    public od(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
