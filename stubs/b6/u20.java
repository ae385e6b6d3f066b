// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class u20 extends Factory {
    public u20(Object module) {
        super(0, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return (br) ((com.google.android.gms.internal.ads.if_) v[0]).k;
    }
}
