// Stand-in for the Mobile Ads SDK's listener with its executor.
package ads;

import java.util.concurrent.Executor;

public final class ServiceEntry<L> extends app.ads.ListenerEntry<L> {
    public ServiceEntry(L listener, Executor executor) {
        super(listener, executor);
    }
}
