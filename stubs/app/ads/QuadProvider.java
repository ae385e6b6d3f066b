// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class QuadProvider extends Factory {
    public QuadProvider(Object a, Object b, Object c, Object d, int id) {
        super(id, a, b, c, d);
    }

    public QuadProvider(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 12:
                return new AdRendererFactory(context(v), null, new AdConfiguration(null), executor(v), (ContextAdComponentBuilder) v[0], (com.google.android.gms.internal.ads.vf) v[3], null);
            case 21:
            case 22:
            case 23:
            case 24:
                return new AsyncSignal(v);
            case 0:
                return new RenderCoordinator(v);
        }
        return super.build(id, v);
    }
}
