// Stand-in for the Mobile Ads SDK's listener with its executor.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerEntry<L> extends ListenerPair<L> {
    public ListenerEntry(L listener, Executor executor) {
        super(listener, executor);
    }
}
