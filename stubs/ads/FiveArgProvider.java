// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class FiveArgProvider extends Factory {
    public FiveArgProvider(Object a, Object b, Object c, Object d, Object e, int id) {
        super(id, a, b, c, d, e);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 2:
                return new EventLogger(v);
            case 6:
                return new AdLoader(v);
            case 7:
                return new NetworkLoader(v);
            case 10:
                return new RequestInfoSignalSource(v);
        }
        return super.build(id, v);
    }
}
