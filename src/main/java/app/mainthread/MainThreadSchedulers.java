package app.mainthread;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import io.reactivex.Scheduler;

import io.reactivex.internal.util.ExceptionHelper;

/** Holds the {@link Scheduler} that runs work on Android's main thread. */
public final class MainThreadSchedulers {

  /**
   * Any failure here aborts class initialization, so mainScheduler is never null once this class
   * has loaded.
   */
  public static final Scheduler mainScheduler;

  static {
    Scheduler scheduler;
    try {
      scheduler = MainHolder.scheduler;
      if (scheduler == null) {
        throw new NullPointerException("Scheduler Callable returned null");
      }
    } catch (Throwable e) {
      throw ExceptionHelper.wrapOrThrow(e);
    }
    mainScheduler = scheduler;
  }

  /** A {@link Scheduler} which executes actions on the UI thread. */
  public static Scheduler getMainScheduler() {
    Scheduler scheduler = mainScheduler;
    Objects.requireNonNull(scheduler, "scheduler == null");
    return scheduler;
  }

  /** Holds the scheduler bound to the main looper. */
  public static final class MainHolder {
    /**
     * Bound to the main looper, so scheduled actions run on the UI thread.
     */
    public static final Scheduler scheduler =
        new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
  }
}
