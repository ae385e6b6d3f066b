// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class NetworkStateValueProvider extends Factory {
    public NetworkStateValueProvider(Object context, Object state) {
        super(0, context, state);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new NetworkState(v);
    }
}
