// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class FiveDependencyFactory extends Factory {
    public FiveDependencyFactory(Object a, Object b, Object c, Object d, Object e, int id) {
        super(id, a, b, c, d, e);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 1:
                return new AssetController(v);
            case 3:
                return new MeasurementSession(v);
            case 4:
                return new ViewabilityTracker(v);
        }
        return super.build(id, v);
    }
}
