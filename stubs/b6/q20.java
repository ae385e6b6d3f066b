// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class q20 extends Factory {
    public q20(Object module) {
        super(0, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return view(v);
    }
}
