// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class NetworkStateFactory extends Factory {
    public NetworkStateFactory(Object context, Object connectivity) {
        super(0, context, connectivity);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ConnectivityInfo(v);
    }
}
