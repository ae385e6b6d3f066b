// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class EightArgProvider extends Factory {
    public EightArgProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int id) {
        super(id, a, b, c, d, e, f, g, h);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new com.google.android.gms.internal.ads.vf(null, context(v), null, null, null, null, null, null);
            case 1:
                return new ImpressionReporter(v);
        }
        return super.build(id, v);
    }
}
