// Stands in for the holder of the RxJava 2 scheduler the token fetch runs on: Schedulers.io().
package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class TokenScheduler {
    public static final Scheduler scheduler = Schedulers.io();
}
