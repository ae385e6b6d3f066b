// Stand-in for the Mobile Ads SDK's experiment registry: no experiment is active.
package ads;

import java.util.Collections;
import java.util.List;

public final class ExperimentRegistry {
    public static List<String> activeIds() {
        return Collections.emptyList();
    }
}
