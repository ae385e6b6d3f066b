// Stand-in for the Mobile Ads SDK's module factory: the action handler, or the module's display listener.
package b6;

import app.ads.Factory;

public final class aw extends Factory {
    public aw(Object module, Object a, Object b, Object c, Object d) {
        super(0, module, a, b, c, d);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return v[0] instanceof com.google.android.gms.internal.ads.oe ? new an(v) : new z10<>(new iz(v), executor(v));
    }
}
