// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import app.ads.Factory;

public class pn extends Factory {
    public pn(Object a, Object b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 2:
            case 3:
            case 4:
            case 6:
                return new z10<>(listener(v), executor(v));
            case 7:
                return new xz(v);
            case 8:
                return new d20(v);
            case 9:
                return new v20(v);
        }
        return super.build(id, v);
    }
}
