/*
 * Builds a graph of iz0 providers for one scope and exposes selected results through the
 * overridden accessor methods. Each provider is wired from the parent mt, the parent's shared
 * graph a1.o2, and the two module objects passed to the constructor. The constructor must create
 * providers in dependency order, because each factory takes fields already assigned above it. Most
 * factories end up stored inside a cz0, and the gz0 fields merge single-entry providers with set
 * providers into one set provider. The accessors only call zzb() on finished providers, while h()
 * builds a uf by hand from module fields, provider values and sets assembled on the spot.
 */
package b6;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class lt extends l60 {
    /**
     * Parent component. Its providers (S, f, m, k, l, d0, X0, h1, E1 to n2, o2) feed many
     * factories here, and h() also reads a1.e, a1.z, a1.U0, a1.l2 and a1.o2.t0 directly.
     */
    public final mt a1;
    /**
     * Created with argument 10 and handed to the av behind h and to the ox factories behind f0 and
     * n0, so those three share this one instance.
     */
    public final com.google.android.gms.internal.ads.eo a = new com.google.android.gms.internal.ads.eo(10);
    /**
     * Module passed in. f, w and x are built over it, and h() reads its j, k and l fields and
     * calls g() on it.
     */
    public final com.google.android.gms.internal.ads.xb_2 b;
    /**
     * Module passed in. It is the first argument of p, z, P, Q, R, T, i0, j0, q0, w0, B0, N0 and
     * V0, and h() reads its j and k fields.
     */
    public final m60 c;
    /**
     * d and e are two separate oe objects built with 9 and 10. e goes to the aw behind T0, and d
     * goes to the ew behind U0 together with T0.
     */
    public final com.google.android.gms.internal.ads.oe d;
    public final com.google.android.gms.internal.ads.oe e;
    /**
     * Built over module b and stored without a cz0 wrapper. It reaches g, j, k, y, A, C, D, I, O,
     * b0, h0, j0, M0, S0 and T0.
     */
    public final iz0<com.google.android.gms.internal.ads.xh> f;
    /**
     * Declared with a raw type. Together with a, it feeds both h and f0.
     */
    public final iz0 g;
    public final iz0<z10<wy>> h;
    public final iz0<jj> i;
    public final iz0<JSONObject> j;
    public final iz0<v8_2> k;
    public final iz0<com.google.android.gms.internal.ads.se> l;
    public final iz0<ru> m;
    public final iz0<tu> n;
    public final iz0<Set<z10<wy>>> o;
    public final iz0<br> p;
    public final iz0<ku> q;
    public final iz0<z10<wy>> r;
    public final iz0<Set<z10<wy>>> s;
    public final iz0<xy> t;
    public final iz0<n00> u;
    public final iz0<z10<gy>> v;
    public final iz0<lj0> w;
    public final iz0<com.google.android.gms.internal.ads.zh> x;
    public final iz0<sj0> y;
    public final iz0<View> z;
    public final iz0<ou> A;
    public final iz0<z10<gy>> B;
    public final iz0<p70> C;
    public final iz0<ka0> D;
    public final iz0<z10<vy>> E;
    public final iz0<z10<vy>> F;
    public final iz0<z10<yz>> G;
    public final iz0<Set<z10<yz>>> H;
    public final iz0<xz> I;
    public final iz0<z10<vy>> J;
    public final iz0<z10<vy>> K;
    public final iz0<Set<z10<vy>>> L;
    public final iz0<Set<z10<vy>>> M;
    public final iz0<uy> N;
    public final iz0<rx> O;
    public final iz0<Set<z10<gy>>> P;
    public final iz0<fn> Q;
    public final iz0<View> R;
    public final iz0<d30> S;
    public final iz0<z10<gy>> T;
    public final iz0<Set<z10<gy>>> U;
    public final iz0<ez> V;
    public final iz0<z10<rb_2>> W;
    public final iz0<z10<rb_2>> X;
    public final iz0<z10<rb_2>> Y;
    public final iz0<Set<z10<rb_2>>> Z;
    public final iz0<fy> a0;
    public final iz0<d20> b0;
    public final iz0<z10<d20>> c0;
    public final iz0<Set<z10<d20>>> d0;
    public final iz0<c20> e0;
    public final iz0<z10<iz>> f0;
    public final iz0<z10<iz>> g0;
    public final iz0<b30> h0;
    public final iz0<z10<iz>> i0;
    public final iz0<z10<iz>> j0;
    public final iz0<Set<z10<iz>>> k0;
    public final iz0<hz> l0;
    public final iz0<fx> m0;
    public final iz0<z10<zzo>> n0;
    public final iz0<z10<zzo>> o0;
    public final iz0<Set<z10<zzo>>> p0;
    public final iz0<z10<zzo>> q0;
    public final iz0<Set<z10<zzo>>> r0;
    public final iz0<wz> s0;
    public final iz0<Set<z10<VideoController.VideoLifecycleCallbacks>>> t0;
    public final iz0<m20> u0;
    public final iz0<z10<v00>> v0;
    public final iz0<Set<z10<v00>>> w0;
    public final iz0<Set<z10<v00>>> x0;
    public final iz0<u00> y0;
    public final iz0<z10<sy>> z0;
    public final iz0<z10<sy>> A0;
    public final iz0<Set<z10<sy>>> B0;
    public final iz0<Set<z10<sy>>> C0;
    public final iz0<py> D0;
    public final iz0<z10<ky>> E0;
    public final iz0<Set<z10<ky>>> F0;
    public final iz0<qy> G0;
    public final iz0<c30> H0;
    public final iz0<Set<z10<c30>>> I0;
    public final iz0<Set<z10<c30>>> J0;
    public final iz0<y10> K0;
    public final iz0<v20> L0;
    public final iz0<k60> M0;
    public final iz0<z10<ph>> N0;
    public final iz0<Set<z10<ph>>> O0;
    public final iz0<g20> P0;
    public final iz0<Set<z10<x8_2>>> Q0;
    public final iz0<Set<z10<x8_2>>> R0;
    public final iz0<a20> S0;
    public final iz0<an> T0;
    public final iz0<zzb> U0;
    public final iz0<z10<r00>> V0;
    public final iz0<Set<z10<r00>>> W0;
    public final iz0<q00> X0;
    public final iz0<u60> Y0;
    public final iz0<com.google.android.gms.internal.ads.eh> Z0;

    /**
     * Statements run in dependency order. a1, b and c are set first because later factories read
     * them, and every later statement uses only fields assigned above it. Moving a statement ahead
     * of its inputs would hand a factory a field that is still unassigned.
     */
    public lt(mt parent, com.google.android.gms.internal.ads.xb_2 moduleB, m60 moduleC) {
        super();
        this.a1 = parent;
        // A separate bs instance, used only as the first argument of the av behind r, whereas h's
        // av takes a.
        com.google.android.gms.internal.ads.bs rModule = new com.google.android.gms.internal.ads.bs(15);
        this.b = moduleB;
        this.c = moduleC;
        d = new com.google.android.gms.internal.ads.oe(9);
        e = new com.google.android.gms.internal.ads.oe(10);
        this.f = new bx(moduleB);
        iz0<Context> gContext = parent.S;
        iz0<fl> gFl = parent.o2.n0;
        // The oe class is reused throughout with different argument lists and trailing integers.
        // Here it takes the parent's context, f and parent.o2.n0 with 17.
        iz0 gFactory = new oe(gContext, this.f, gFl, 17);
        Object cachedMarker = cz0.c;
        // Each factory is wrapped in a caching provider unless it already is one.
        this.g = !(gFactory instanceof cz0) ? new cz0<>(gFactory) : gFactory;
        av hFactory = new av(this.a, this.g);
        // The cast to Object lets the instanceof compile against a factory whose static type is
        // av. When the test is false, a new cz0 around the factory is stored instead.
        h = (Object) hFactory instanceof cz0 ? (iz0<z10<wy>>) (iz0) hFactory : new cz0<>(hFactory);
        iz0<dj> iDj = parent.o2.o0;
        rt iFactory = new rt(iDj, 3);
        this.i = (Object) iFactory instanceof cz0 ? (iz0<jj>) (iz0) iFactory : new cz0<>(iFactory);
        rt jFactory = new rt(this.f, 4);
        this.j = (Object) jFactory instanceof cz0 ? (iz0<JSONObject>) (iz0) jFactory : new cz0<>(jFactory);
        iz0<zzcct> kVersionInfo = parent.o2.i;
        iz0<String> kString = parent.d0;
        iz0<jj> iProvider = this.i;
        iz0<JSONObject> jProvider;
        // jProvider is assigned inline and later copied into sharedJProvider. j, jProvider and
        // sharedJProvider therefore all refer to the same provider object, which feeds k, o, L, p0
        // and Q0.
        iz0 kFactory = new vu(this.f, kVersionInfo, jProvider = this.j, kString, 0);
        this.k = !(kFactory instanceof cz0) ? new cz0<>(kFactory) : kFactory;
        iz0<Context> lContext = parent.f;
        gs lFactory = new gs(lContext, this.k, 3);
        this.l = (Object) lFactory instanceof cz0 ? (iz0<com.google.android.gms.internal.ads.se>) (iz0) lFactory : new cz0<>(lFactory);
        // Static value from zk0.a, passed to the oe behind m together with k and i.
        ms mMs = zk0.a;
        iz0 mFactory = new oe(this.k, iProvider, mMs, 3);
        this.m = !(mFactory instanceof cz0) ? new cz0<>(mFactory) : mFactory;
        ot nGraph = parent.o2;
        iz0<Executor> nExecutor = nGraph.p;
        iz0<w5.b_2> nB2 = nGraph.r;
        // n joins i, l, m, the shared executor and parent.o2.r. Its result feeds the four oe
        // factories behind o, L, p0 and Q0, and Y0.
        l30 nFactory = new l30(iProvider, this.l, nExecutor, this.m, nB2, 1);
        this.n = (Object) nFactory instanceof cz0 ? (iz0<tu>) (iz0) nFactory : new cz0<>(nFactory);
        // Single os value from al0.a, later aliased as sharedOs. It goes to many factories, and pu
        // for A receives it cast to a raw iz0.
        os osInstance = al0.a;
        iz0<JSONObject> sharedJProvider;
        // o, L, p0 and Q0 all come from oe over n, this os value and j, with codes 5, 4, 7 and 6.
        // They join the sets s, M, r0 and R0 respectively.
        iz0 oFactory = new oe(this.n, osInstance, sharedJProvider = jProvider, 5);
        this.o = !(oFactory instanceof cz0) ? new cz0<>(oFactory) : oFactory;
        // p, q and r are stored as built, without the cz0 wrapping most fields get. p also feeds
        // h0.
        this.p = new u20(moduleC);
        q = new y60(this.p);
        this.r = (iz0<z10<wy>>) (iz0) new av(rModule, q, null);
        int setMarker = gz0.c;
        // Single entries and entry sets that are merged into one set.
        ArrayList sEntries = new ArrayList<>(2);
        // The capacities match what is added below: two entries (h and r) and three sets
        // (parent.E1, parent.F1 and o).
        ArrayList sEntrySets = new ArrayList<>(3);
        sEntrySets.add(parent.E1);
        sEntrySets.add(parent.F1);
        sEntries.add(h);
        sEntrySets.add(this.o);
        sEntries.add(this.r);
        // rt with 11 turns s into t, and t in turn feeds H0, the accessor a() and zn0 in h().
        s = new gz0<>(sEntries, sEntrySets);
        iz0 tFactory = new rt(s, 11);
        t = !(tFactory instanceof cz0) ? new cz0<>(tFactory) : tFactory;
        // u comes from the static o00.a. Each of v, F, G, X, o0 and z0 pairs it with the executor
        // parent.o2.p, and h() reads it directly.
        iz0 uFactory = o00.a;
        u = !(uFactory instanceof cz0) ? new cz0<>(uFactory) : uFactory;
        iz0<Executor> vExecutor = parent.o2.p;
        pn vFactory = new pn(u, vExecutor, 4);
        this.v = (Object) vFactory instanceof cz0 ? (iz0<z10<gy>>) (iz0) vFactory : new cz0<>(vFactory);
        this.w = new ex(moduleB);
        x = new dx(moduleB);
        ot yGraph = parent.o2;
        iz0<fb0> yFb0 = yGraph.Q;
        iz0<am0> yAm0 = yGraph.R;
        iz0<lj0> wProvider = this.w;
        vu yFactory = new vu(yFb0, yAm0, this.f, x, 28);
        y = (Object) yFactory instanceof cz0 ? (iz0<sj0>) (iz0) yFactory : new cz0<>(yFactory);
        z = (iz0<View>) (iz0) new yt(moduleC);
        iz0<Context> AContext = parent.f;
        ot AGraph = parent.o2;
        iz0<Executor> AExecutor = AGraph.p;
        iz0<ScheduledExecutorService> AScheduler = AGraph.n;
        iz0<zl0> AZl0 = parent.X0;
        iz0<z10<gy>> vProvider = this.v;
        iz0<com.google.android.gms.internal.ads.ti> ATi = AGraph.O;
        iz0<ne> ANe = parent.h1;
        iz0<pe> APe = AGraph.i0;
        // pu takes twelve inputs. Its result branches into B, K, Y, g0 and A0, each pairing A with
        // the os value under a different factory class and code.
        iz0 AFactory = new pu(AContext, (iz0) osInstance, AExecutor, AScheduler, wProvider, this.f, AZl0, y, z, ATi, ANe, APe);
        A = !(AFactory instanceof cz0) ? new cz0<>(AFactory) : AFactory;
        B = (iz0<z10<gy>>) (iz0) new gs(A, osInstance, 5);
        iz0<Context> CContext = this.a1.f;
        iz0<uj0> CUj0 = this.a1.o2.h0;
        iz0<v70> CV70 = this.a1.o2.S;
        iz0<fb0> CFb0 = this.a1.o2.Q;
        // C and D draw on the same parent graph inputs plus w and f. They are always used as a
        // pair.
        iz0 CFactory = new q70(CContext, CUj0, CV70, wProvider, this.f, CFb0, 0);
        C = !(CFactory instanceof cz0) ? new cz0<>(CFactory) : CFactory;
        iz0<Context> DContext = this.a1.f;
        iz0<uj0> DUj0 = this.a1.o2.h0;
        iz0<fb0> DFb0 = this.a1.o2.Q;
        iz0<pl0> DPl0 = this.a1.o2.o;
        iz0<String> DString = this.a1.m;
        iz0<z10<gy>> BProvider = B;
        g60 DFactoryImpl;
        iz0 DFactory = DFactoryImpl = new g60(DContext, DUj0, wProvider, this.f, DFb0, DPl0, DString, 2);
        D = !(DFactory instanceof cz0) ? new cz0<>(DFactory) : DFactory;
        // E, W, v0 and E0 all combine C, the os value and D through oe with 15, 14, 13 and 12.
        // Each one joins a different set: M, Z, x0 and F0.
        iz0 EFactory = new oe(C, osInstance, D, 15);
        E = !(EFactory instanceof cz0) ? new cz0<>(EFactory) : EFactory;
        iz0<Executor> FExecutor = this.a1.o2.p;
        iz0 FFactory = new gx(u, FExecutor, 4);
        F = !(FFactory instanceof cz0) ? new cz0<>(FFactory) : FFactory;
        iz0<Executor> GExecutor = this.a1.o2.p;
        iz0 GFactory = new pn(u, GExecutor, 6);
        G = !(GFactory instanceof cz0) ? new cz0<>(GFactory) : GFactory;
        ArrayList HEntries = new ArrayList<>(1);
        ArrayList HEntrySets = new ArrayList<>(1);
        HEntrySets.add(this.a1.P1);
        HEntries.add(G);
        H = new gz0<>(HEntries, HEntrySets);
        iz0 IFactory = new pn(H, this.f, 7);
        I = !(IFactory instanceof cz0) ? new cz0<>(IFactory) : IFactory;
        J = new gx(I, osInstance, 0);
        K = (iz0<z10<vy>>) (iz0) new pn(A, osInstance, 3);
        // Same inputs as o, with 4 instead of 5, giving a second set that joins M rather than s.
        iz0 LFactory = new oe(this.n, osInstance, sharedJProvider, 4);
        L = !(LFactory instanceof cz0) ? new cz0<>(LFactory) : LFactory;
        ArrayList MEntries = new ArrayList<>(6);
        // Capacities match the additions: six entries (parent.L1, parent.M1, E, F, J, K) and three
        // sets (parent.N1, parent.O1, L).
        ArrayList MEntrySets = new ArrayList<>(3);
        MEntries.add(this.a1.L1);
        MEntries.add(this.a1.M1);
        MEntrySets.add(this.a1.N1);
        MEntrySets.add(this.a1.O1);
        MEntries.add(E);
        MEntries.add(F);
        MEntries.add(J);
        MEntries.add(K);
        MEntrySets.add(L);
        // rt with 10 turns M into N. N is read by d() and n(), and O is built from it with f, the
        // scheduler and the os value.
        M = new gz0<>(MEntries, MEntrySets);
        rt NFactory = new rt(M, 10);
        N = (Object) NFactory instanceof cz0 ? (iz0<uy>) (iz0) NFactory : new cz0<>(NFactory);
        iz0<ScheduledExecutorService> OScheduler = this.a1.o2.n;
        os sharedOs;
        iz0 OFactory = new vu(N, this.f, OScheduler, sharedOs = osInstance, 4);
        O = !(OFactory instanceof cz0) ? new cz0<>(OFactory) : OFactory;
        // The set of O's results comes through s20 over module c with 1, while i0 uses s20 with h0
        // and 0.
        P = (iz0<Set<z10<gy>>>) (iz0) new s20(moduleC, O, 1);
        iz0<Context> QContext = this.a1.f;
        iz0<pj0> QPj0 = this.a1.k;
        Q = new t20(moduleC, QContext, QPj0);
        R = new q20(moduleC);
        iz0<Context> SContext = this.a1.f;
        iz0<jn> SJn = this.a1.o2.F;
        iz0<com.google.android.gms.internal.ads.i2_2> SI2 = this.a1.l;
        // S joins Q and R, both built over module c, with the parent context, parent.o2.F and
        // parent.l. h() reads S directly for the s10 set, and T wraps it with the os value for set
        // U.
        iz0 SFactory = new l30(Q, SContext, SJn, R, SI2, 4);
        S = !(SFactory instanceof cz0) ? new cz0<>(SFactory) : SFactory;
        T = (iz0<z10<gy>>) (iz0) new ew(moduleC, S, sharedOs);
        ArrayList UEntries = new ArrayList<>(5);
        // Five entries (parent.G1, parent.K1, v, B, T) and three sets (parent.H1, parent.I1, P).
        ArrayList UEntrySets = new ArrayList<>(3);
        UEntries.add(this.a1.G1);
        UEntrySets.add(this.a1.H1);
        UEntrySets.add(this.a1.I1);
        UEntries.add(this.a1.K1);
        UEntries.add(vProvider);
        UEntries.add(BProvider);
        UEntrySets.add(P);
        UEntries.add(T);
        U = new gz0<>(UEntries, UEntrySets);
        rt VFactory = new rt(U, 12);
        // V is read by b() and n(), and also feeds m0, M0, Y0 and Z0.
        V = (Object) VFactory instanceof cz0 ? (iz0<ez>) (iz0) VFactory : new cz0<>(VFactory);
        iz0 WFactory = new oe(C, sharedOs, D, 14);
        W = !(WFactory instanceof cz0) ? new cz0<>(WFactory) : WFactory;
        iz0<Executor> XExecutor = this.a1.o2.p;
        iz0 XFactory = new gx(u, XExecutor, 3);
        X = !(XFactory instanceof cz0) ? new cz0<>(XFactory) : XFactory;
        Y = (iz0<z10<rb_2>>) (iz0) new pn(A, sharedOs, 2);
        ArrayList ZEntries = new ArrayList<>(5);
        // Five entries (parent.Q1, parent.R1, W, X, Y) and two sets (parent.S1, parent.T1). rt
        // with 9 then yields a0.
        ArrayList ZEntrySets = new ArrayList<>(2);
        ZEntries.add(this.a1.Q1);
        ZEntries.add(this.a1.R1);
        ZEntrySets.add(this.a1.S1);
        ZEntrySets.add(this.a1.T1);
        ZEntries.add(W);
        ZEntries.add(X);
        ZEntries.add(Y);
        Z = new gz0<>(ZEntries, ZEntrySets);
        iz0 a0Factory = new rt(Z, 9);
        a0 = !(a0Factory instanceof cz0) ? new cz0<>(a0Factory) : a0Factory;
        iz0<am0> b0Am0 = this.a1.o2.R;
        iz0 b0Factory = new pn(this.f, b0Am0, 8);
        b0 = !(b0Factory instanceof cz0) ? new cz0<>(b0Factory) : b0Factory;
        c0 = (iz0<z10<d20>>) (iz0) new gx(b0, sharedOs, 1);
        ArrayList d0Entries = new ArrayList<>(1);
        ArrayList d0EntrySets = new ArrayList<>(1);
        d0EntrySets.add(this.a1.U1);
        d0Entries.add(c0);
        // One entry c0, built from b0 and the os value, plus the parent's set U1. rt with 22 turns
        // it into e0.
        this.d0 = new gz0<>(d0Entries, d0EntrySets);
        iz0 e0Factory = new rt(this.d0, 22);
        e0 = !(e0Factory instanceof cz0) ? new cz0<>(e0Factory) : e0Factory;
        ox f0Factory = new ox(this.a, this.g, 1);
        // f0 and n0 both come from ox over a. f0 uses g with 1, and n0 uses m0 with 0.
        f0 = (Object) f0Factory instanceof cz0 ? (iz0<z10<iz>>) (iz0) f0Factory : new cz0<>(f0Factory);
        this.g0 = (iz0<z10<iz>>) (iz0) new gs(A, sharedOs, 6);
        iz0<Context> h0Context = this.a1.f;
        iz0<zzcct> h0VersionInfo = this.a1.o2.i;
        iz0<com.google.android.gms.internal.ads.i2_2> h0I2 = this.a1.l;
        // h0 combines p and f with the parent's context, version info and l. i0 and q0 are both
        // built from it over module c.
        l30 h0Factory = new l30(h0Context, this.p, this.f, h0VersionInfo, h0I2, 3);
        this.h0 = (Object) h0Factory instanceof cz0 ? (iz0<b30>) (iz0) h0Factory : new cz0<>(h0Factory);
        this.i0 = new s20(moduleC, this.h0, 0);
        iz0<Context> j0Context = this.a1.S;
        iz0<zzcct> j0VersionInfo = this.a1.o2.i;
        iz0<pj0> j0Pj0 = this.a1.k;
        iz0<z10<iz>> g0Provider = this.g0;
        iz0<z10<iz>> i0Provider = this.i0;
        j0 = new aw(moduleC, j0Context, j0VersionInfo, this.f, j0Pj0);
        ArrayList k0Entries = new ArrayList<>(8);
        // Eight entries and three sets, all counted in the additions below. rt with 13 then yields
        // l0, which h(), n() and Z0 read.
        ArrayList k0EntrySets = new ArrayList<>(3);
        k0Entries.add(this.a1.V1);
        k0Entries.add(this.a1.W1);
        k0Entries.add(this.a1.X1);
        k0EntrySets.add(this.a1.Y1);
        k0EntrySets.add(this.a1.Z1);
        k0EntrySets.add(this.a1.a2);
        k0Entries.add(this.a1.b2);
        k0Entries.add(f0);
        k0Entries.add(g0Provider);
        k0Entries.add(i0Provider);
        k0Entries.add(j0);
        k0 = new gz0<>(k0Entries, k0EntrySets);
        iz0 l0Factory = new rt(k0, 13);
        l0 = !(l0Factory instanceof cz0) ? new cz0<>(l0Factory) : l0Factory;
        iz0 m0Factory = new rt(V, 7);
        m0 = !(m0Factory instanceof cz0) ? new cz0<>(m0Factory) : m0Factory;
        this.n0 = new ox(this.a, m0, 0);
        iz0<Executor> o0Executor = this.a1.o2.p;
        iz0 o0Factory = new gs(u, o0Executor, 8);
        this.o0 = !(o0Factory instanceof cz0) ? new cz0<>(o0Factory) : o0Factory;
        iz0 p0Factory = new oe(this.n, sharedOs, this.j, 7);
        this.p0 = !(p0Factory instanceof cz0) ? new cz0<>(p0Factory) : p0Factory;
        q0 = (iz0<z10<zzo>>) (iz0) new p20(moduleC, this.h0, 1);
        ArrayList r0Entries = new ArrayList<>(3);
        ArrayList r0EntrySets = new ArrayList<>(2);
        r0EntrySets.add(this.a1.g2);
        r0Entries.add(this.n0);
        r0Entries.add(this.o0);
        r0EntrySets.add(this.p0);
        r0Entries.add(q0);
        // Three entries (n0, o0, q0) and two sets (parent.g2, p0). rt with 16 yields s0, which
        // i(), L0, Y0, Z0 and n() read.
        r0 = new gz0<>(r0Entries, r0EntrySets);
        iz0 s0Factory = new rt(r0, 16);
        s0 = !(s0Factory instanceof cz0) ? new cz0<>(s0Factory) : s0Factory;
        List t0Entries = Collections.emptyList();
        ArrayList t0EntrySets = new ArrayList<>(1);
        t0EntrySets.add(this.a1.h2);
        // t0 has no single entries and wraps only parent.h2. u0 reads it through n20.
        t0 = new gz0<>(t0Entries, t0EntrySets);
        iz0 u0Factory = new n20(t0);
        u0 = !(u0Factory instanceof cz0) ? new cz0<>(u0Factory) : u0Factory;
        iz0 v0Factory = new oe(C, sharedOs, D, 13);
        v0 = !(v0Factory instanceof cz0) ? new cz0<>(v0Factory) : v0Factory;
        w0 = new r20(moduleC, O, 0);
        ArrayList x0Entries = new ArrayList<>(1);
        ArrayList x0EntrySets = new ArrayList<>(1);
        x0Entries.add(v0);
        x0EntrySets.add(w0);
        // x0 holds v0 as its one entry and w0, O's results over module c, as its one set. rt with
        // 18 turns it into y0.
        x0 = new gz0<>(x0Entries, x0EntrySets);
        iz0 y0Factory = new rt(x0, 18);
        y0 = !(y0Factory instanceof cz0) ? new cz0<>(y0Factory) : y0Factory;
        iz0<Executor> z0Executor = this.a1.o2.p;
        iz0 z0Factory = new gs(u, z0Executor, 7);
        z0 = !(z0Factory instanceof cz0) ? new cz0<>(z0Factory) : z0Factory;
        A0 = (iz0<z10<sy>>) (iz0) new gx(A, sharedOs, 2);
        B0 = new p20(moduleC, O, 0);
        ArrayList C0Entries = new ArrayList<>(2);
        ArrayList C0EntrySets = new ArrayList<>(2);
        C0EntrySets.add(this.a1.i2);
        C0Entries.add(z0);
        C0Entries.add(A0);
        C0EntrySets.add(B0);
        C0 = new gz0<>(C0Entries, C0EntrySets);
        // D0 is stored as built. G0 then joins it with F0, whose only member is E0, and with the
        // os value; h(), n() and Z0 read G0.
        D0 = new ry(C0);
        iz0 E0Factory = new oe(C, sharedOs, D, 12);
        E0 = !(E0Factory instanceof cz0) ? new cz0<>(E0Factory) : E0Factory;
        ArrayList F0Entries = new ArrayList<>(1);
        List F0EntrySets = Collections.emptyList();
        F0Entries.add(E0);
        F0 = new gz0<>(F0Entries, F0EntrySets);
        oe G0Factory = new oe(D0, F0, sharedOs, 18);
        G0 = (Object) G0Factory instanceof cz0 ? (iz0<qy>) (iz0) G0Factory : new cz0<>(G0Factory);
        iz0 H0Factory = new rt(t, 26);
        H0 = !(H0Factory instanceof cz0) ? new cz0<>(H0Factory) : H0Factory;
        // The chain runs from t to H0 (26), then I0 (24), then the one-set J0, then K0 (21). L0
        // pairs K0 with s0 and is what j() returns.
        I0 = (iz0<Set<z10<c30>>>) (iz0) new rt(H0, 24);
        List J0Entries = Collections.emptyList();
        ArrayList J0EntrySets = new ArrayList<>(1);
        J0EntrySets.add(I0);
        J0 = new gz0<>(J0Entries, J0EntrySets);
        iz0 K0Factory = new rt(J0, 21);
        K0 = !(K0Factory instanceof cz0) ? new cz0<>(K0Factory) : K0Factory;
        iz0 L0Factory = new pn(s0, K0, 9);
        L0 = !(L0Factory instanceof cz0) ? new cz0<>(L0Factory) : L0Factory;
        iz0 M0Factory = new gx(V, this.f, 9);
        M0 = !(M0Factory instanceof cz0) ? new cz0<>(M0Factory) : M0Factory;
        // M0 combines V and f. N0 wraps it over module c as O0's only entry, and rt with 23 yields
        // P0 for k(), n() and Z0.
        N0 = (iz0<z10<ph>>) (iz0) new r20(moduleC, M0, 1);
        ArrayList O0Entries = new ArrayList<>(1);
        List O0EntrySets = Collections.emptyList();
        O0Entries.add(N0);
        O0 = new gz0<>(O0Entries, O0EntrySets);
        rt P0Factory = new rt(O0, 23);
        P0 = (Object) P0Factory instanceof cz0 ? (iz0<g20>) (iz0) P0Factory : new cz0<>(P0Factory);
        iz0 Q0Factory = new oe(this.n, sharedOs, this.j, 6);
        Q0 = !(Q0Factory instanceof cz0) ? new cz0<>(Q0Factory) : Q0Factory;
        List R0Entries = Collections.emptyList();
        ArrayList R0EntrySets = new ArrayList<>(2);
        R0EntrySets.add(this.a1.m2);
        R0EntrySets.add(Q0);
        // No entries. Two sets, the parent's m2 and Q0, which S0 combines with the parent's
        // context and f.
        R0 = new gz0<>(R0Entries, R0EntrySets);
        iz0<Context> S0Context = this.a1.S;
        oe S0Factory = new oe(S0Context, R0, this.f, 19);
        S0 = (Object) S0Factory instanceof cz0 ? (iz0<a20>) (iz0) S0Factory : new cz0<>(S0Factory);
        iz0<Context> T0Context = this.a1.S;
        iz0<zzcct> T0VersionInfo = this.a1.o2.i;
        iz0<com.google.android.gms.internal.ads.oe> T0Oe = this.a1.o2.p0;
        iz0 T0Factory = new aw(e, T0Context, T0VersionInfo, this.f, T0Oe);
        T0 = !(T0Factory instanceof cz0) ? new cz0<>(T0Factory) : T0Factory;
        iz0<Context> U0Context = this.a1.S;
        // U0 takes d, the parent's context and the T0 built just above. Both U0 and T0 then go
        // into Y0.
        ew U0Factory = new ew(d, U0Context, T0);
        U0 = (Object) U0Factory instanceof cz0 ? (iz0<zzb>) (iz0) U0Factory : new cz0<>(U0Factory);
        iz0<Executor> V0Executor = this.a1.o2.p;
        V0 = (iz0<z10<r00>>) (iz0) new p20(moduleC, V0Executor, 2);
        ArrayList W0Entries = new ArrayList<>(1);
        ArrayList W0EntrySets = new ArrayList<>(1);
        W0EntrySets.add(this.a1.n2);
        W0Entries.add(V0);
        // One entry, V0, built from module c and the executor, plus the parent's set n2. rt with
        // 17 yields X0 for Y0.
        W0 = new gz0<>(W0Entries, W0EntrySets);
        rt X0Factory = new rt(W0, 17);
        X0 = (Object) X0Factory instanceof cz0 ? (iz0<q00>) (iz0) X0Factory : new cz0<>(X0Factory);
        iz0<nz> Y0Nz = this.a1.l2;
        iz0<x00> Y0X00 = this.a1.f2;
        iz0<Executor> Y0Executor = this.a1.o2.p;
        iz0<com.google.android.gms.internal.ads.ti> Y0Ti = this.a1.o2.O;
        iz0<fb0> Y0Fb0 = this.a1.o2.Q;
        iz0<am0> Y0Am0 = this.a1.o2.R;
        iz0<v70> Y0V70 = this.a1.o2.S;
        iz0<pl0> Y0Pl0 = this.a1.o2.o;
        // o30 receives sixteen providers plus the integer 1, drawing on this component, a1 and
        // a1.o2. The result is exposed through l().
        iz0 Y0Factory = new o30(a0, V, Y0Nz, s0, Y0X00, Y0Executor, S0, this.n, U0, T0, Y0Ti, X0, Y0Fb0, Y0Am0, Y0V70, Y0Pl0, 1);
        Y0 = !(Y0Factory instanceof cz0) ? new cz0<>(Y0Factory) : Y0Factory;
        iz0<x00> Z0X00 = this.a1.f2;
        // h60 receives the same ten providers, in the same order, that n() resolves for dd0: a0,
        // N, V, l0, G0, a1.f2, u0, s0, P0 and y0.
        iz0 Z0Factory = new h60(a0, N, V, l0, G0, Z0X00, u0, s0, P0, y0, 1);
        Z0 = !(Z0Factory instanceof cz0) ? new cz0<>(Z0Factory) : Z0Factory;
    }

    /**
     * Builds a new uf on each call rather than reading a provider. b.k is read four times, and
     * three of those reads are null-checked. Objects.requireNonNull throws NullPointerException
     * with the given message when b.j, b.k, no.a, c.j or rxSet is null.
     */
    @Override
    public final com.google.android.gms.internal.ads.uf h() {
        // b.j and b.k are cast on read, so a value of another runtime type raises
        // ClassCastException here, before any null check.
        lj0 requestParams = (lj0) b.j;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.xh adData = (com.google.android.gms.internal.ads.xh) b.k;
        Objects.requireNonNull(adData, "Cannot return null from a non-@Nullable @Provides method");
        xy tValue = t.zzb();
        hz l0Value = l0.zzb();
        li0 responseMetadata = a1.e.n;
        com.google.android.gms.internal.ads.xh adDataForCy = (com.google.android.gms.internal.ads.xh) b.k;
        Objects.requireNonNull(adDataForCy, "Cannot return null from a non-@Nullable @Provides method");
        // b.l is cast to String but not null-checked, so a null value goes straight into cy.
        String bL = (String) b.l;
        qb0 parentU0Value = a1.U0.zzb();
        com.google.android.gms.internal.ads.zh adapterConfig = b.g();
        // cy uses its own read of b.k, together with b.l, the parent's U0 value and the value
        // returned by b.g().
        cy cyInstance = new cy(adDataForCy, bL, parentU0Value, adapterConfig);
        n00 uValue = u.zzb();
        int listMarker = cr0.k;
        // Two inputs go into this builder: a1.e.f through g, and a z10 of a1.z's value with no.a
        // through f. Its h() result is the cr0 wrapped by jz.
        br0 jzSetBuilder = new br0<>(2);
        jzSetBuilder.g(a1.e.f);
        com.google.android.gms.internal.ads.fg parentZValue = a1.z.zzb();
        ts0 noA = no.a;
        Objects.requireNonNull(noA, "Cannot return null from a non-@Nullable @Provides method");
        jzSetBuilder.f(new z10<>(parentZValue, noA));
        cr0 jzSet = jzSetBuilder.h();
        jz jzInstance = new jz(jzSet);
        // zn0 gathers eight values: the two module reads, t and l0 values, a1.e.n, cy, u's value
        // and jz.
        zn0 zn0Instance = new zn0(requestParams, adData, tValue, l0Value, responseMetadata, cyInstance, uValue, jzInstance);
        Context context = a1.S.zzb();
        com.google.android.gms.internal.ads.if_ cModule = this.c;
        // cK is not null-checked; overlayOpener is.
        br cK = (br) cModule.k;
        com.google.android.gms.internal.ads.hf overlayOpener = (com.google.android.gms.internal.ads.hf) cModule.j;
        Objects.requireNonNull(overlayOpener, "Cannot return null from a non-@Nullable @Provides method");
        // The second builder follows the same pattern. It receives a singleton set holding O's
        // value paired with no.f, then S's value paired with the same no.f, and its result is
        // wrapped by s10.
        br0 s10SetBuilder = new br0<>(2);
        m60 cChecked = this.c;
        rx OValue = O.zzb();
        Objects.requireNonNull(cChecked);
        ts0 noF = no.f;
        Set rxSet = Collections.singleton(new z10<>(OValue, noF));
        Objects.requireNonNull(rxSet, "Cannot return null from a non-@Nullable @Provides method");
        s10SetBuilder.g(rxSet);
        d30 SValue = S.zzb();
        s10SetBuilder.f(new z10<>(SValue, noF));
        cr0 s10Set = s10SetBuilder.h();
        s10 s10Instance = new s10(s10Set);
        qy G0Value = G0.zzb();
        nz parentL2Value = a1.l2.zzb();
        fx m0Value = m0.zzb();
        com.google.android.gms.internal.ads.xh adDataForResult = (com.google.android.gms.internal.ads.xh) b.k;
        Objects.requireNonNull(adDataForResult, "Cannot return null from a non-@Nullable @Provides method");
        tn0 graphT0Value = a1.o2.t0.zzb();
        // Ten arguments in this order. The xh passed here is a separate read of b.k from the ones
        // handed to zn0 and cy.
        return new com.google.android.gms.internal.ads.uf(zn0Instance, context, cK, overlayOpener, s10Instance, G0Value, parentL2Value, m0Value, adDataForResult, graphT0Value);
    }

    /**
     * Unlike Z0, which hands the providers themselves to h60, this resolves each of the ten with
     * zzb() at call time and passes the values to a new dd0.
     */
    @Override
    public final dd0 n() {
        return new dd0(a0.zzb(), N.zzb(), V.zzb(), l0.zzb(), G0.zzb(), a1.f2.zzb(), u0.zzb(), s0.zzb(), P0.zzb(),
                y0.zzb());
    }

    /**
     * Returns t's value, derived from the merged set s. The same provider also feeds H0 and zn0 in
     * h().
     */
    @Override
    public final xy a() {
        return t.zzb();
    }

    /**
     * Returns V's value, built by rt from set U.
     */
    @Override
    public final ez b() {
        return V.zzb();
    }

    /**
     * Returns a0's value, built by rt from set Z. It is also the first input of Y0 and Z0.
     */
    @Override
    public final fy c() {
        return a0.zzb();
    }

    /**
     * Returns N's value, built by rt from set M. O is built from the same provider.
     */
    @Override
    public final uy d() {
        return N.zzb();
    }

    /**
     * Returns s0's value, built by rt from set r0.
     */
    @Override
    public final wz i() {
        return s0.zzb();
    }

    /**
     * Returns L0's value, which pn builds from s0 and K0.
     */
    @Override
    public final v20 j() {
        return L0.zzb();
    }

    /**
     * Returns P0's value, built by rt from O0.
     */
    @Override
    public final g20 k() {
        return P0.zzb();
    }

    /**
     * Returns Y0's value, from the o30 factory built at the end of the constructor.
     */
    @Override
    public final u60 l() {
        return Y0.zzb();
    }

    /**
     * Returns Z0's value, from the h60 factory over the same ten providers that n() uses.
     */
    @Override
    public final com.google.android.gms.internal.ads.eh m() {
        return Z0.zzb();
    }
}
