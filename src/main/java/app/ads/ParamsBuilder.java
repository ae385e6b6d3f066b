/*
 * Copies the option values into its own HashMap at construction, so later changes to
 * options.values don't reach params. build creates an if_ around this builder and copies params
 * into it with putAll.
 */
package app.ads;

import com.google.android.gms.internal.ads.if_;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class ParamsBuilder {

    public final Map<String, String> params;
    public final ParamsSource options;
    public final Executor executor;

    public ParamsBuilder(final ParamsSource options, final Executor executor) {
        super();
        this.options = options;
        this.params = new HashMap<>(options.values);
        this.executor = executor;
    }

    public final if_ build() {
        if_ builder = new if_(this);
        ((Map) builder.j).putAll(((ParamsBuilder) builder.k).params);
        return builder;
    }
}
