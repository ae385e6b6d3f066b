// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class SevenDependencyFactory extends Factory {
    public SevenDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
        super(id, a, b, c, d, e, f, g);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 2:
                return new PingReporter(v);
        }
        return super.build(id, v);
    }
}
