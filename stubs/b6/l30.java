// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class l30 extends Factory {
    public l30(Object a, Object b, Object c, Object d, Object e, int id) {
        super(id, a, b, c, d, e);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 1:
                return new tu(v);
            case 3:
                return new b30(v);
            case 4:
                return new d30(v);
        }
        return super.build(id, v);
    }
}
