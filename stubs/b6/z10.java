// Stand-in for the Mobile Ads SDK's listener with its executor.
package b6;

import java.util.concurrent.Executor;

public final class z10<L> extends app.ads.ListenerPair<L> {
    public z10(L listener, Executor executor) {
        super(listener, executor);
    }
}
