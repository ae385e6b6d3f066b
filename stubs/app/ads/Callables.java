// Stand-in for the Mobile Ads SDK's callable runner.
package app.ads;

import java.util.concurrent.Callable;

public final class Callables {
    public static <T> T call(Callable<T> task) {
        try {
            return task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
