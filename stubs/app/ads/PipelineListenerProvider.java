// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class PipelineListenerProvider extends Factory {
    public PipelineListenerProvider(Object listeners) {
        super(0, listeners);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new PipelineListener(v);
    }
}
