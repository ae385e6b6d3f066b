// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class VideoLifecycleEmitterFactory extends Factory {
    public VideoLifecycleEmitterFactory(Object listeners) {
        super(0, listeners);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new VideoLifecycleEmitter(v);
    }
}
