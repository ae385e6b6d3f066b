// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class StageDispatcherProvider extends Factory {
    public StageDispatcherProvider(Object environment, Object stages) {
        super(0, environment, stages);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new StageDispatcher(v);
    }
}
