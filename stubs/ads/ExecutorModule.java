// Stand-in for the Mobile Ads SDK's executor module: event listeners and log configuration.
package ads;

import java.util.Set;

public final class ExecutorModule {
    public final Set<ServiceEntry<AdEventListener>> eventListeners;
    public final LogConfig logConfig;

    public ExecutorModule(Set<ServiceEntry<AdEventListener>> eventListeners, LogConfig logConfig) {
        this.eventListeners = eventListeners;
        this.logConfig = logConfig;
    }
}
