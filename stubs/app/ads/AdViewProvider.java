// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class AdViewProvider extends Factory {
    public AdViewProvider(Object module) {
        super(0, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return view(v);
    }
}
