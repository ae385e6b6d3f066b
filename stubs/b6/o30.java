// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class o30 extends Factory {
    public o30(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, int id) {
        super(id, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 1:
                return new u60(v);
        }
        return super.build(id, v);
    }
}
