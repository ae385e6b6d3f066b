// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public final class gx extends Factory {
    public gx(Object a, Object b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return new z10<>(listener(v), executor(v));
            case 9:
                return new k60(v);
        }
        return super.build(id, v);
    }
}
