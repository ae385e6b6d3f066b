// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class vu extends Factory {
    public vu(Object a, Object b, Object c, Object d, int id) {
        super(id, a, b, c, d);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new v8_2(v);
            case 4:
                return new rx(v);
            case 28:
                return new sj0(v);
        }
        return super.build(id, v);
    }
}
