// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class NetworkConfigProvider extends Factory {
    public NetworkConfigProvider(Object context) {
        super(0, context);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new NetworkConfig(v);
    }
}
