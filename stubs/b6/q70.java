// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class q70 extends Factory {
    public q70(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
        super(id, a, b, c, d, e, f);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new p70(v);
        }
        return super.build(id, v);
    }
}
