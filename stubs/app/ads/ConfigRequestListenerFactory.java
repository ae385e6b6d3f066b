// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class ConfigRequestListenerFactory extends Factory {
    public ConfigRequestListenerFactory(Object config) {
        super(0, config);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ConfigRequestListener(v);
    }
}
