// Stands in for firebase-auth's set-up of its API clients (Firebase Auth): their client reaches the in-memory auth service.
package firebase.auth.api;

import android.content.Context;

import java.util.concurrent.Callable;

import app.ads.ClientSettings;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

/**
 * Builds two clients whose service is always the one in-process AuthBackend, where the real
 * library binds to Google Play services.
 */
public final class AuthInitTask implements Callable<ApiClientPair<FirebaseAuthConfig>> {
    static final Api<FirebaseAuthConfig> API = new Api<>(new Api.AbstractClientBuilder<FirebaseAuthServiceProvider, FirebaseAuthConfig>() {
        @Override
        public FirebaseAuthServiceProvider buildClient(Context context, FirebaseAuthConfig options) {
            return () -> AuthBackend.INSTANCE;
        }
    });

    private final FirebaseAuthConfig config;
    private final Context context;

    public AuthInitTask(FirebaseAuthConfig config, Context context) {
        this.config = config;
        this.context = context;
    }

    @Override
    public ApiClientPair<FirebaseAuthConfig> call() {
        StatusExceptionMapper mapper = new StatusExceptionMapper() {
        };
        return new ApiClientPair<>(new FirebaseApiClient<>(context, API, config, mapper),
                new FirebaseApiClient<>(context, API, (FirebaseAuthConfig) config.copy(), mapper), new ClientSettings());
    }
}
