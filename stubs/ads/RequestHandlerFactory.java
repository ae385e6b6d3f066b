// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class RequestHandlerFactory extends Factory {
    public RequestHandlerFactory(Object requester, Object executor) {
        super(0, requester, executor);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new com.google.android.gms.internal.ads.if_(v[0], v[1]);
    }
}
