// Stand-in for the Mobile Ads SDK's signal: the query of its producer.
package app.ads;

import android.os.Bundle;

public final class QuerySignal implements Signal<Bundle> {
    public final String query;

    public QuerySignal(BundleProducer producer) {
        query = ((QueryInfo) producer.source).query;
    }
}
