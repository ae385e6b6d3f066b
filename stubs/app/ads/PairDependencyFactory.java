// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class PairDependencyFactory extends Factory {
    public PairDependencyFactory(Object a, Object b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 2:
            case 3:
            case 4:
            case 6:
                return new ListenerPair<>(listener(v), executor(v));
            case 7:
                return new ShowEmitter(v);
            case 8:
                return new RevenueHandler(v);
            case 9:
                return new OverlayCoordinator(v);
        }
        return super.build(id, v);
    }
}
