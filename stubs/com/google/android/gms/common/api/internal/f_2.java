// Stands in for com.google.android.gms.common.api.internal.TaskApiCall (Play services base).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface f_2<A extends a_2.b_2, R> {
    /** doExecute(client, source): the answer goes to source. */
    void a(A client, TaskCompletionSource<R> source) throws RemoteException;
}
