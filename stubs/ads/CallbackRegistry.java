// Stand-in for the Mobile Ads SDK's JavaScript callback registry.
package ads;

import java.util.HashMap;
import java.util.Map;

public final class CallbackRegistry {
    public final Map<String, CallbackWrapper> callbacks = new HashMap<>();

    public void register(String id, CallbackWrapper callback) {
        callbacks.put(id, callback);
    }
}
