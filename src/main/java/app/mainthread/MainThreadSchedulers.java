package app.mainthread;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import la.n_2;

import ya.c_2;

/** Holds the {@link n_2} that runs work on Android's main thread. */
public final class MainThreadSchedulers {

  /**
   * Any failure here aborts class initialization, so mainScheduler is never null once this class
   * has loaded.
   */
  public static final n_2 mainScheduler;

  static {
    n_2 scheduler;
    try {
      scheduler = MainHolder.scheduler;
      if (scheduler == null) {
        throw new NullPointerException("Scheduler Callable returned null");
      }
    } catch (Throwable e) {
      throw c_2.a(e);
    }
    mainScheduler = scheduler;
  }

  /** A {@link n_2} which executes actions on the UI thread. */
  public static n_2 getMainScheduler() {
    n_2 scheduler = mainScheduler;
    Objects.requireNonNull(scheduler, "scheduler == null");
    return scheduler;
  }

  /** Holds the scheduler bound to the main looper. */
  public static final class MainHolder {
    /**
     * Bound to the main looper, so scheduled actions run on the UI thread.
     */
    public static final n_2 scheduler =
        new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
  }
}
