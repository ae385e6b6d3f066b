// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class TwoArgProvider extends Factory {
    public TwoArgProvider(Object a, Object b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 4:
                return new SessionInfo(v);
            case 10:
            case 11:
            case 13:
            case 16:
                return new ServiceEntry<>(listener(v), executor(v));
            case 15:
                return com.google.android.gms.internal.ads.c0_2.a(context(v).getPackageName());
            case 17:
            case 19:
                return new BundleSignalSource(v);
            case 18:
                return new ContextSignalSource(v);
            case 20:
                return new PairSignalSource(v);
            case 21:
                return new DeviceState(v);
        }
        return super.build(id, v);
    }
}
