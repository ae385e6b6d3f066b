// Stands in for com.google.android.gms.common.api.internal.TaskApiCall (Play services base).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall<A extends Api.AnyClient, R> {
    /** The answer goes to source. */
    public abstract void doExecute(A client, TaskCompletionSource<R> source) throws RemoteException;
}
