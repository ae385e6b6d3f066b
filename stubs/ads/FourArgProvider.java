// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class FourArgProvider extends Factory {
    public FourArgProvider(Object a, Object b, Object c, Object d, int id) {
        super(id, a, b, c, d);
    }

    public FourArgProvider(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 21:
            case 22:
            case 23:
            case 24:
                return new ServiceSignalSource(v);
            case 0:
                return new EventDispatcher(v);
        }
        return super.build(id, v);
    }
}
