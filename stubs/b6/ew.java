// Stand-in for the Mobile Ads SDK's module factory: the action binder, or the module's click listener.
package b6;

import app.ads.Factory;

public final class ew extends Factory {
    public ew(Object module, Object a, Object b) {
        super(0, module, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return v[0] instanceof com.google.android.gms.internal.ads.oe ? new com.google.android.gms.ads.internal.zzb(v) : new z10<>(v[1], executor(v));
    }
}
