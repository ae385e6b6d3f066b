/*
 * Pairs a query string with a Bundle of extras set at construction.
 */
package app.ads;

import android.os.Bundle;

public final class QueryBundle {

    public final String query;
    public final Bundle extras;

    public QueryBundle(
            final String query, final String version, final Bundle extras
    ) {
        super();
        this.query = query;
        this.extras = extras;
    }
}
