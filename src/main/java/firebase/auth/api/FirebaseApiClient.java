/*
 * GoogleApi subclass that adds nothing: it forwards context, API, options and status-exception
 * mapper unchanged to GoogleApi, giving a concrete client type for any options.
 */
package firebase.auth.api;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public final class FirebaseApiClient<O extends Api.ApiOptions>
        extends GoogleApi<O> {
    public FirebaseApiClient(Context context, Api<O> api, O options, StatusExceptionMapper mapper) {
        super(context, api, options, mapper);
    }
}
