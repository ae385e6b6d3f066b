// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class RequestPipelineFactory extends Factory {
    public RequestPipelineFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new RequestPipeline(v);
    }
}
