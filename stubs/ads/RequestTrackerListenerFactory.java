// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class RequestTrackerListenerFactory extends Factory {
    public RequestTrackerListenerFactory(Object tracker) {
        super(0, tracker);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new RequestTrackerListener(v);
    }
}
