// Stand-in for the Mobile Ads SDK's listener-entry provider.
package ads;

import app.ads.Factory;

public final class AdModuleProvider extends Factory {
    public AdModuleProvider(Object module, Object value) {
        super(0, module, value);
    }

    public AdModuleProvider(Object module, Object value, Object unused) {
        super(0, module, value, unused);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ServiceEntry<>(v[1], executor(v));
    }
}
