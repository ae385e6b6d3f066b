// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class h60 extends Factory {
    public h60(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int id) {
        super(id, a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 1:
                return new com.google.android.gms.internal.ads.eh(v);
        }
        return super.build(id, v);
    }
}
