// Stand-in for the Mobile Ads SDK's request component: one plain value for each binding and no shared listeners.
package b6;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import app.ads.Built;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.i2_2;

public class mt {
    public final ot o2;
    public final Response e = new Response();
    public final iz0<Context> S;
    public final iz0<Context> f;
    public final iz0<String> d0;
    public final iz0<String> m;
    public final iz0<zl0> X0 = () -> new zl0();
    public final iz0<ne> h1 = () -> new ne();
    public final iz0<pj0> k = () -> new pj0();
    public final iz0<i2_2> l = () -> new i2_2();
    public final iz0<nz> l2 = () -> new nz();
    public final iz0<x00> f2 = () -> new x00();
    public final iz0<qb0> U0 = () -> new qb0();
    public final iz0<fg> z = () -> new fg();
    public final iz0<z10<Built>> G1 = pair();
    public final iz0<z10<Built>> K1 = pair();
    public final iz0<z10<Built>> L1 = pair();
    public final iz0<z10<Built>> M1 = pair();
    public final iz0<z10<Built>> Q1 = pair();
    public final iz0<z10<Built>> R1 = pair();
    public final iz0<z10<Built>> V1 = pair();
    public final iz0<z10<Built>> W1 = pair();
    public final iz0<z10<Built>> X1 = pair();
    public final iz0<z10<Built>> b2 = pair();
    public final iz0<Set<z10<Built>>> E1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> F1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> H1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> I1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> N1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> O1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> P1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> S1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> T1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> U1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> Y1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> Z1 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> a2 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> g2 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> h2 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> i2 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> m2 = Collections::emptySet;
    public final iz0<Set<z10<Built>>> n2 = Collections::emptySet;

    public mt(ot o2, Context context) {
        this.o2 = o2;
        S = () -> context;
        f = S;
        d0 = context::getPackageName;
        m = d0;
    }

    private static iz0<z10<Built>> pair() {
        z10<Built> pair = new z10<>(new Built(), al0.a);
        return () -> pair;
    }

    public static final class Response {
        public final Set<z10<fg>> f = Collections.emptySet();
        public final li0 n = new li0();
    }
}
