// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class PairedProvider extends Factory {
    public PairedProvider(Object a, Object b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 13:
            case 14:
            case 22:
                return new ServiceEntry<>(listener(v), executor(v));
            case 15:
                return new AdSignals(v);
            case 16:
                return new EventTracker(v);
            case 20:
                return packageInfo(v);
            case 21:
                return new ResponseTracker(v);
            case 23:
            case 25:
            case 26:
                return new PairSignalSource(v);
            case 27:
                return new AppContextSignalSource(v);
        }
        return super.build(id, v);
    }
}
