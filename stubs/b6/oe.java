// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import java.util.Collections;

import app.ads.Factory;

public final class oe extends Factory {
    public oe(Object a, Object b, Object c, int id) {
        super(id, a, b, c);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 3:
                return new ru(v);
            case 4:
            case 5:
            case 6:
            case 7:
                return Collections.singleton(new z10<>(listener(v), executor(v)));
            case 12:
            case 13:
            case 14:
            case 15:
                return new z10<>(listener(v), executor(v));
            case 17:
                return new wy(v);
            case 18:
                return new qy(v);
            case 19:
                return new a20(v);
        }
        return super.build(id, v);
    }
}
