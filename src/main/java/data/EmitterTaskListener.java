package data;

import kotlin.jvm.internal.Intrinsics;

import rx.EmitterExt;

public final class EmitterTaskListener implements r6.c_2 {
    public final int kind;

    public final la.i_2 emitter;

    @Override
    public final void b(r6.g_2 task) {
        switch (kind) {
            case 0: {
                la.i_2 emitter = this.emitter;
                Intrinsics.checkNotNullParameter(emitter, "$emitter");
                Intrinsics.checkNotNullParameter(task, "task");

                if (task.o()) {
                    Object getResult = task.k();
                    if (getResult != null) {
                        la.i_2 current = EmitterExt.activeOrNull(emitter);
                        if (current != null)
                            current.d(getResult);

                        la.i_2 current2 = EmitterExt.activeOrNull(emitter);
                        if (current2 != null)
                            current2.a();
                    }
                } else {
                    la.i_2 current = EmitterExt.activeOrNull(emitter);
                    if (current != null) {
                        Throwable getError = task.j();
                        if (getError == null)
                            getError = new Throwable("Something error...");
                        current.b(getError);
                    }
                }
                break;
            }
            default: {
                la.i_2 emitter = this.emitter;
                Intrinsics.checkNotNullParameter(emitter, "$emitter");
                Intrinsics.checkNotNullParameter(task, "task");

                if (task.o()) {
                    la.i_2 current = EmitterExt.activeOrNull(emitter);
                    if (current != null)
                        current.d(Boolean.TRUE);

                    la.i_2 current2 = EmitterExt.activeOrNull(emitter);
                    if (current2 != null)
                        current2.a();
                } else {
                    la.i_2 current = EmitterExt.activeOrNull(emitter);
                    if (current != null) {
                        Throwable getError = task.j();
                        if (getError == null)
                            getError = new Throwable("Something error...");
                        current.b(getError);
                    }
                }
                break;
            }
        }
    }

    public EmitterTaskListener(la.i_2 emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }
}
