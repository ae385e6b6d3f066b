// Stands in for com.google.android.gms.tasks.TaskCompletionSource (Play services Tasks).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final zzu<TResult> zza = new zzu<>();

    public Task<TResult> getTask() {
        return zza;
    }

    public void setResult(TResult result) {
        zza.setResult(result);
    }

    public void setException(Exception e) {
        zza.setException(e);
    }
}
