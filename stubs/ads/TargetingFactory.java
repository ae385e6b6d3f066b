// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class TargetingFactory extends Factory {
    public TargetingFactory(Object module) {
        super(0, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new AdTargeting(v);
    }
}
