package data;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;

import rx.EmitterExt;

public final class EmitterTaskListener implements r6.c_2 {
    public final int kind;

    public final ObservableEmitter emitter;

    @Override
    public final void b(r6.g_2 task) {
        switch (kind) {
            case 0: {
                ObservableEmitter emitter = this.emitter;
                Intrinsics.checkNotNullParameter(emitter, "$emitter");
                Intrinsics.checkNotNullParameter(task, "task");

                if (task.o()) {
                    Object getResult = task.k();
                    if (getResult != null) {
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
                        Throwable getError = task.j();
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

                if (task.o()) {
                    ObservableEmitter current = EmitterExt.activeOrNull(emitter);
                    if (current != null)
                        current.onNext(Boolean.TRUE);

                    ObservableEmitter current2 = EmitterExt.activeOrNull(emitter);
                    if (current2 != null)
                        current2.onComplete();
                } else {
                    ObservableEmitter current = EmitterExt.activeOrNull(emitter);
                    if (current != null) {
                        Throwable getError = task.j();
                        if (getError == null)
                            getError = new Throwable("Something error...");
                        current.onError(getError);
                    }
                }
                break;
            }
        }
    }

    public EmitterTaskListener(ObservableEmitter emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }
}
