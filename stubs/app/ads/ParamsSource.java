// Stand-in for the Mobile Ads SDK's parameter source.
package app.ads;

import java.util.Map;

public final class ParamsSource {
    public final Map<String, String> values;

    public ParamsSource(Map<String, String> values) {
        this.values = values;
    }
}
