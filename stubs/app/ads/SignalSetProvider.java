// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class SignalSetProvider<T> extends Factory {
    public SignalSetProvider(Object executor, Object sources) {
        super(0, executor, sources);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new com.google.android.gms.internal.ads.od(v[0], v[1]);
    }
}
