// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class TripleProvider extends Factory {
    public TripleProvider(Object a, Object b, Object c, int id) {
        super(id, a, b, c);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new ServiceEntry<>(listener(v), executor(v));
            case 1:
                return new TaskTracker(v);
            case 2:
                return com.google.android.gms.internal.ads.c0_2.a(context(v).getPackageName());
            case 3:
                return new EventProcessor(v);
            case 10:
            case 11:
            case 12:
                return new ExecutorSignalSource(v);
            case 17:
                return new TaskExecutor(v);
        }
        return super.build(id, v);
    }
}
