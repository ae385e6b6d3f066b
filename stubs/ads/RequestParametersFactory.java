// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class RequestParametersFactory extends Factory {
    public RequestParametersFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new RequestParameters(v);
    }
}
