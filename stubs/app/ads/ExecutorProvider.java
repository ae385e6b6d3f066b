// Stand-in for the Mobile Ads SDK's executor provider.
package app.ads;

import java.util.concurrent.Executor;

public interface ExecutorProvider extends ads.Provider<Executor> {
}
