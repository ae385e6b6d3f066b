// Stand-in for the Mobile Ads SDK's listener executor.
package b6;

import java.util.concurrent.Executor;

public interface ts0 extends Executor {
}
