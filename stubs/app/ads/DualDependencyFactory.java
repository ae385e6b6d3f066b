// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class DualDependencyFactory extends Factory {
    public DualDependencyFactory(Object a, Object b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return new ListenerPair<>(listener(v), executor(v));
        }
        return super.build(id, v);
    }
}
