/*
 * Finishes an RxJava Observable from a completed Play Services Task. Kind 0 forwards the task's
 * result, while any other kind emits Boolean.TRUE, which suits tasks whose result carries nothing
 * worth passing on. On failure both kinds send the task's exception, or a generic Throwable when
 * the task has none.
 */
package data;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;

import rx.EmitterExt;

public final class EmitterTaskListener implements OnCompleteListener {
    public final int kind;

    public final ObservableEmitter emitter;

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 0: {
                ObservableEmitter emitter = this.emitter;
                Intrinsics.checkNotNullParameter(emitter, "$emitter");
                Intrinsics.checkNotNullParameter(task, "task");

                if (task.isSuccessful()) {
                    Object getResult = task.getResult();
                    if (getResult != null) {
                        // Each signal goes out only when EmitterExt.activeOrNull returns an
                        // emitter, and it is asked again before onComplete rather than reusing the
                        // first answer, since the subscriber may dispose during onNext.
                        ObservableEmitter current = EmitterExt.activeOrNull(emitter);
                        if (current != null)
                            current.onNext(getResult);

                        ObservableEmitter current2 = EmitterExt.activeOrNull(emitter);
                        if (current2 != null)
                            current2.onComplete();
                    }
                } else {
                    ObservableEmitter current = EmitterExt.activeOrNull(emitter);
                    if (current != null) {
                        Throwable getError = task.getException();
                        // A cancelled task fails without an exception, so this fallback keeps
                        // onError from receiving null.
                        if (getError == null)
                            getError = new Throwable("Something error...");
                        current.onError(getError);
                    }
                }
                break;
            }
            default: {
                ObservableEmitter emitter = this.emitter;
                Intrinsics.checkNotNullParameter(emitter, "$emitter");
                Intrinsics.checkNotNullParameter(task, "task");

                if (task.isSuccessful()) {
                    ObservableEmitter current = EmitterExt.activeOrNull(emitter);
                    // The task's own result is ignored here; a success is always reported as the
                    // single value TRUE.
                    if (current != null)
                        current.onNext(Boolean.TRUE);

                    ObservableEmitter current2 = EmitterExt.activeOrNull(emitter);
                    if (current2 != null)
                        current2.onComplete();
                } else {
                    ObservableEmitter current = EmitterExt.activeOrNull(emitter);
                    if (current != null) {
                        Throwable getError = task.getException();
                        if (getError == null)
                            getError = new Throwable("Something error...");
                        current.onError(getError);
                    }
                }
                break;
            }
        }
    }

    /**
     * Pass 0 for tasks whose result should be emitted, and any other value to emit TRUE on
     * success.
     */
    public EmitterTaskListener(ObservableEmitter emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }
}
