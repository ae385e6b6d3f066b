// Stands in for the holder of the RxJava 2 scheduler that billing work subscribes on: Schedulers.io().
package z9;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class b_2 {
    public static final Scheduler a = Schedulers.io();
}
