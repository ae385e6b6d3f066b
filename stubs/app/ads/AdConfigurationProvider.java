// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class AdConfigurationProvider extends Factory {
    public AdConfigurationProvider(Object module) {
        super(0, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return (AdConfiguration) ((com.google.android.gms.internal.ads.if_) v[0]).k;
    }
}
