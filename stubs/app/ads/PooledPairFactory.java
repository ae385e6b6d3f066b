// Stand-in for the Mobile Ads SDK's module listener provider: a listener of the module's listener on the default executor.
package app.ads;

public final class PooledPairFactory extends Factory {
    public PooledPairFactory(Object module, Object value, int id) {
        super(id, module, value);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
            case 1:
                return new ListenerPair<>(v[1], executor(v));
        }
        return super.build(id, v);
    }
}
