// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public class gs extends Factory {
    public gs(Object a, Object b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 3:
                return new com.google.android.gms.internal.ads.se(v);
            case 5:
            case 6:
            case 7:
            case 8:
                return new z10<>(listener(v), executor(v));
        }
        return super.build(id, v);
    }
}
