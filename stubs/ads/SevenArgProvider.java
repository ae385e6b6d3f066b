// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class SevenArgProvider extends Factory {
    public SevenArgProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
        super(id, a, b, c, d, e, f, g);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 1:
                return new NetworkFetcher(v);
            case 3:
                return new AppOpenRenderer(v);
            case 6:
                return new ScheduledSignalSource(v);
        }
        return super.build(id, v);
    }
}
