// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class n20 extends Factory {
    public n20(Object listeners) {
        super(0, listeners);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new m20(v);
    }
}
