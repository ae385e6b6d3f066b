/*
 * Checks the scheduler from MainThreadSchedulers.getMainScheduler(). Observed emissions, direct
 * tasks and worker tasks are all posted to the main looper rather than run at once, and their
 * delays are honoured. Disposing a task or its worker before it is due keeps it from ever running.
 */
package app.mainthread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulersTest {

    @Test
    public void observedWorkRunsOnTheMainLooperDelayedAndDisposable() {
        Scheduler main = MainThreadSchedulers.getMainScheduler();
        List<String> seen = new ArrayList<>();
        Observable.just("connected").observeOn(main)
                .subscribe(value -> seen.add(value + (Looper.myLooper() == Looper.getMainLooper())));
        main.scheduleDirect(() -> seen.add("later"), 100, TimeUnit.MILLISECONDS);
        Disposable dropped = main.scheduleDirect(() -> seen.add("dropped"), 50, TimeUnit.MILLISECONDS);
        Scheduler.Worker worker = main.createWorker();
        worker.schedule(() -> seen.add("worker"), 10, TimeUnit.MILLISECONDS);
        // Nothing has run yet: even the undelayed emission waits for the looper.
        assertTrue(seen.isEmpty());

        dropped.dispose();
        worker.dispose();
        // Idling runs only what is already due, so the 100 ms task waits, and neither the disposed
        // 50 ms task nor the 10 ms task of the disposed worker ever appears.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("connectedtrue"), seen);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of("connectedtrue", "later"), seen);
    }
}
