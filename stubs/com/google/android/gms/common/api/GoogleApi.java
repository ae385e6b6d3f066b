// Stands in for com.google.android.gms.common.api.GoogleApi (Play services base): runs calls on its API's client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleApi<O extends Api.ApiOptions> {
    private final Api.Client client;

    public GoogleApi(Context context, Api<O> api, O options, StatusExceptionMapper mapper) {
        this.client = api.builder.buildClient(context, options);
    }

    @SuppressWarnings("unchecked")
    public <A extends Api.AnyClient, R> Task<R> doWrite(TaskApiCall<A, R> call) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        try {
            // Runs the call at once on the calling thread, unlike the public class, which queues
            // it.
            call.doExecute((A) client, source);
        } catch (RemoteException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
