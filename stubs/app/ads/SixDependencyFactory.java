// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class SixDependencyFactory extends Factory {
    public SixDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
        super(id, a, b, c, d, e, f);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new PingSender(v);
        }
        return super.build(id, v);
    }
}
