// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class WideProvider extends Factory {
    public WideProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
        super(id, a, b, c, d, e, f, g);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 1:
                return new ScriptEngineFactory(v);
            case 6:
                return new ScheduledSignal(v);
        }
        return super.build(id, v);
    }
}
