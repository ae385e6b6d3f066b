// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class MultiProvider extends Factory {
    public MultiProvider(Object a, Object b, Object c, Object d, Object e, int id) {
        super(id, a, b, c, d, e);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 2:
                return new HttpConfig(v);
            case 6:
                return new LoaderEnvironment(v);
            case 7:
                return new NetworkLoader(v);
            case 10:
                return new AdUnitSignal(v);
        }
        return super.build(id, v);
    }
}
