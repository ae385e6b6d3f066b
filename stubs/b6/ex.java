// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class ex extends Factory {
    public ex(Object module) {
        super(0, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return ((com.google.android.gms.internal.ads.xb_2) v[0]).j;
    }
}
