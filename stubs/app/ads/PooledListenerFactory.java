// Stand-in for the Mobile Ads SDK's listener-pair provider.
package app.ads;

public final class PooledListenerFactory extends Factory {
    public PooledListenerFactory(Object module, Object value) {
        super(0, module, value);
    }

    public PooledListenerFactory(Object module, Object value, Object unused) {
        super(0, module, value, unused);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ListenerPair<>(v[1], executor(v));
    }
}
