package app.mainthread;

import android.os.Handler;
import android.os.Message;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class HandlerScheduler extends Scheduler {
  public final Handler handler;

  public final boolean async;

  public HandlerScheduler(Handler handler, boolean async) {
    this.handler = handler;
    this.async = async;
  }

  @Override
  public Scheduler.Worker createWorker() {
    return new HandlerWorker(handler, async);
  }

  @Override
  public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
    Objects.requireNonNull(run, "run == null");
    Objects.requireNonNull(unit, "unit == null");

    HandlerTask messageTask = new HandlerTask(handler, run);
    Message message = Message.obtain(handler, messageTask);
    if (async) {
      message.setAsynchronous(true);
    }
    // The delay is converted to whole milliseconds, and returning the task lets the caller cancel
    // it before it runs.
    handler.sendMessageDelayed(message, unit.toMillis(delay));
    return messageTask;
  }

  public static final class HandlerTask implements Runnable, Disposable {
    public final Handler handler;

    public final Runnable task;

    public volatile boolean disposed;

    public HandlerTask(Handler handler, Runnable task) {
      this.handler = handler;
      this.task = task;
    }

    @Override
    public void dispose() {
      // Removes only a pending run; a run already in progress is not stopped.
      handler.removeCallbacks(this);
      disposed = true;
    }

    @Override
    public boolean isDisposed() {
      return disposed;
    }

    @Override
    public void run() {
      try {
        task.run();
      } catch (Throwable t) {
        // A throwing task is passed to RxJavaPlugins.onError instead of escaping into the looper.
        RxJavaPlugins.onError(t);
      }
    }
  }

  public static final class HandlerWorker extends Scheduler.Worker {
    public final Handler handler;

    public final boolean async;

    /**
     * Volatile so that a dispose on another thread is seen by schedule both before and after posting.
     */
    public volatile boolean disposed;

    public HandlerWorker(Handler handler, boolean async) {
      this.handler = handler;
      this.async = async;
    }

    @Override
    public void dispose() {
      disposed = true;
      // Drops every pending message whose token is this worker; schedule sets that token on each message.
      handler.removeCallbacksAndMessages(this /* token */);
    }

    @Override
    public boolean isDisposed() {
      return disposed;
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
      Objects.requireNonNull(run, "run == null");
      Objects.requireNonNull(unit, "unit == null");

      if (disposed) {
        return EmptyDisposable.INSTANCE;
      }

      HandlerTask task = new HandlerTask(handler, run);

      Message message = Message.obtain(handler, task);
      message.obj = this; // Used as token for batch disposal of this worker's runnables.

      if (async) {
        message.setAsynchronous(true);
      }

      handler.sendMessageDelayed(message, unit.toMillis(delay));

      // Re-check disposed state for removing in case we were racing a call to dispose.
      if (disposed) {
        handler.removeCallbacks(task);
        return EmptyDisposable.INSTANCE;
      }

      return task;
    }
  }
}
