// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class SessionStringFactory extends Factory {
    public SessionStringFactory(Object module, Object session) {
        super(0, module, session);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return ((SessionInfo) v[1]).details.identifier;
    }
}
