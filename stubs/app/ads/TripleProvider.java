// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class TripleProvider extends Factory {
    public TripleProvider(Object a, Object b, Object c, int id) {
        super(id, a, b, c);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new ListenerEntry<>(listener(v), executor(v));
            case 1:
                return new ErrorStage(v);
            case 2:
                return com.google.android.gms.internal.ads.c0_2.a(context(v).getPackageName());
            case 3:
                return new TaskMonitor(v);
            case 10:
            case 11:
            case 12:
                return new DeviceSignal(v);
            case 17:
                return new PipelineRunner(v);
        }
        return super.build(id, v);
    }
}
