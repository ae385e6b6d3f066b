package firebase.auth.api;

import android.content.Context;

import app.auth.client.ClientListener;

/**
 * Adds no behaviour of its own. The constructor passes every argument through to the superclass
 * unchanged.
 */
public final class FirebaseApiClient<O extends com.google.android.gms.common.api.a_2.d_2>
        extends com.google.android.gms.common.api.c_2<O> {
    public FirebaseApiClient(Context context, com.google.android.gms.common.api.a_2<O> api, O options, ClientListener listener) {
        super(context, api, options, listener);
    }
}
