// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class SixteenDependencyFactory extends Factory {
    public SixteenDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, int id) {
        super(id, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 1:
                return new AdRenderer(v);
        }
        return super.build(id, v);
    }
}
