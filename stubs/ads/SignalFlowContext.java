// Stand-in for the Mobile Ads SDK's signal flow context.
package ads;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalFlowContext {
    public final ScheduledExecutorService scheduler;

    public SignalFlowContext(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
