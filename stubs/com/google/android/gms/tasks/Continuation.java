// Stands in for com.google.android.gms.tasks.Continuation (Play services Tasks).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    /** Gives the next task's result from the finished task; a throw fails the next task. */
    TContinuationResult then(Task<TResult> task) throws Exception;
}
