// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package b6;

import java.util.Collections;

import app.ads.Factory;

public final class rt extends Factory {
    public rt(Object a, int id) {
        super(id, a);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 3:
                return new jj(v);
            case 4:
                return json(v);
            case 7:
                return new fx(v);
            case 9:
                return new fy(v);
            case 10:
                return new uy(v);
            case 11:
                return new xy(v);
            case 12:
                return new ez(v);
            case 13:
                return new hz(v);
            case 16:
                return new wz(v);
            case 17:
                return new q00(v);
            case 18:
                return new u00(v);
            case 21:
                return new y10(v);
            case 22:
                return new c20(v);
            case 23:
                return new g20(v);
            case 24:
                return Collections.singleton(new z10<>(listener(v), executor(v)));
            case 26:
                return new c30(v);
        }
        return super.build(id, v);
    }
}
