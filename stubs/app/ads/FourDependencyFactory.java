// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class FourDependencyFactory extends Factory {
    public FourDependencyFactory(Object a, Object b, Object c, Object d, int id) {
        super(id, a, b, c, d);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new AssetLoader(v);
            case 4:
                return new VisibilityTimer(v);
            case 28:
                return new RequestTracker(v);
        }
        return super.build(id, v);
    }
}
