// Stands in for com.google.android.gms.tasks.Tasks (Play services Tasks).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        zzu<TResult> task = new zzu<>();
        task.setResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        zzu<TResult> task = new zzu<>();
        task.setException(e);
        return task;
    }
}
