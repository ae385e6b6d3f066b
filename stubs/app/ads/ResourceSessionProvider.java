// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class ResourceSessionProvider extends Factory {
    public ResourceSessionProvider(Object reader, Object executor) {
        super(0, reader, executor);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new com.google.android.gms.internal.ads.if_(v[0], v[1]);
    }
}
