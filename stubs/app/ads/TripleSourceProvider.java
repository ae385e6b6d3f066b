// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class TripleSourceProvider extends Factory {
    public TripleSourceProvider(Object a, Object b, Object c, int id) {
        super(id, a, b, c);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new ViewTracker(v);
            case 11:
                return new SettingsSnapshot(v);
            case 27:
            case 28:
            case 29:
                return new ListenerEntry<>(listener(v), executor(v));
        }
        return super.build(id, v);
    }
}
