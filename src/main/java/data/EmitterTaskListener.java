package data;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import g1.w_2;

import rx.EmitterExt;

public final class EmitterTaskListener implements OnCompleteListener {
    public final int kind;

    public final la.i_2 emitter;

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 0: {
                la.i_2 emitter = this.emitter;
                w_2.e(emitter, "$emitter");
                w_2.e(task, "task");

                if (task.isSuccessful()) {
                    Object getResult = task.getResult();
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
                        Throwable getError = task.getException();
                        if (getError == null)
                            getError = new Throwable("Something error...");
                        current.b(getError);
                    }
                }
                break;
            }
            default: {
                la.i_2 emitter = this.emitter;
                w_2.e(emitter, "$emitter");
                w_2.e(task, "task");

                if (task.isSuccessful()) {
                    la.i_2 current = EmitterExt.activeOrNull(emitter);
                    if (current != null)
                        current.d(Boolean.TRUE);

                    la.i_2 current2 = EmitterExt.activeOrNull(emitter);
                    if (current2 != null)
                        current2.a();
                } else {
                    la.i_2 current = EmitterExt.activeOrNull(emitter);
                    if (current != null) {
                        Throwable getError = task.getException();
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
