// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class t20 extends Factory {
    public t20(Object module, Object context, Object spec) {
        super(0, module, context, spec);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new fn(v);
    }
}
