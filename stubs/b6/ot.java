// Stand-in for the Mobile Ads SDK's app component: one plain value for each binding.
package b6;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.ads.AdExecutors;
import com.google.android.gms.internal.ads.oe;
import com.google.android.gms.internal.ads.ti;
import com.google.android.gms.internal.ads.zzcct;

public class ot {
    public final iz0<zzcct> i;
    public final iz0<ScheduledExecutorService> n;
    public final iz0<Executor> p = () -> AdExecutors.DEFAULT;
    public final iz0<ti> O = () -> new ti() { };
    public final iz0<jn> F = () -> new jn();
    public final iz0<fb0> Q = () -> new fb0();
    public final iz0<am0> R = () -> new am0();
    public final iz0<v70> S = () -> new v70();
    public final iz0<uj0> h0 = () -> new uj0();
    public final iz0<pl0> o = () -> new pl0();
    public final iz0<oe> p0 = () -> new oe(0);
    public final iz0<tn0> t0 = () -> new tn0();
    public final iz0<pe> i0 = () -> new pe();
    public final iz0<w5.b_2> r = () -> new w5.b_2();
    public final iz0<fl> n0 = () -> new fl();
    public final iz0<dj> o0 = () -> new dj();

    public ot(zzcct versionInfo) {
        ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1);
        i = () -> versionInfo;
        n = () -> scheduler;
    }
}
