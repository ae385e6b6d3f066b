// Stands in for com.google.android.gms.common.api.GoogleApi (Play services base): runs calls on its API's client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.RemoteException;

import app.auth.client.ClientListener;
import com.google.android.gms.common.api.internal.f_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class c_2<O extends a_2.d_2> {
    private final a_2.f_2 client;

    public c_2(Context context, a_2<O> api, O options, ClientListener listener) {
        this.client = api.builder.build(context, options);
    }

    /** doWrite(call) */
    @SuppressWarnings("unchecked")
    public <A extends a_2.b_2, R> Task<R> doWrite(f_2<A, R> call) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        try {
            call.a((A) client, source);
        } catch (RemoteException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
