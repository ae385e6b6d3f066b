// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class pu extends Factory {
    public pu(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ou(v);
    }
}
