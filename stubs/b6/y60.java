// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class y60 extends Factory {
    public y60(Object view) {
        super(0, view);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ku(v);
    }
}
