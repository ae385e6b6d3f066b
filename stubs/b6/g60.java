// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class g60 extends Factory {
    public g60(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
        super(id, a, b, c, d, e, f, g);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 2:
                return new ka0(v);
        }
        return super.build(id, v);
    }
}
