// Stand-in for the Mobile Ads SDK's experiments: none is active.
package app.ads;

import java.util.Collections;
import java.util.List;

public final class Experiments {
    public static List<String> activeIds() {
        return Collections.emptyList();
    }
}
