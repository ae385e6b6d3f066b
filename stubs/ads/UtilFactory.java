// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class UtilFactory extends Factory {
    public UtilFactory(Object module, Object utilities) {
        super(0, module, utilities);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return ((AdUtilities) v[1]).getUtil();
    }
}
