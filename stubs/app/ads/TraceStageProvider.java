// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class TraceStageProvider extends Factory {
    public TraceStageProvider(Object recorder) {
        super(0, recorder);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new TraceStage(v);
    }
}
