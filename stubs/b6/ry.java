// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class ry extends Factory {
    public ry(Object listeners) {
        super(0, listeners);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new py(v);
    }
}
