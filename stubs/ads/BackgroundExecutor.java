// Stand-in for the Mobile Ads SDK's background executor.
package ads;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
