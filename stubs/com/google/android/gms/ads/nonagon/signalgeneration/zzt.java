// Stand-in for the Mobile Ads SDK's signal generator: context, ad views and click points.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.content.Context;
import android.graphics.Point;

import com.google.android.gms.internal.ads.zzbwi;

public final class zzt {
    public final Context j;
    public final zzbwi o;
    public final Point p;
    public final Point q;

    public zzt(Context j, zzbwi o, Point p, Point q) {
        this.j = j;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
