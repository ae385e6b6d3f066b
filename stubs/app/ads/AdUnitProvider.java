// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class AdUnitProvider extends Factory {
    public AdUnitProvider(Object module, Object config) {
        super(0, module, config);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return ((AppModule) v[0]).adUnitId;
    }
}
