// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class RenderSignalProvider extends Factory {
    public RenderSignalProvider(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new com.google.android.gms.internal.ads.lg(v[0], v[1], v[2], v[3]);
    }
}
