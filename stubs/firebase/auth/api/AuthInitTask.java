// Stands in for firebase-auth's set-up of its API clients (Firebase Auth): their client reaches the in-memory auth service.
package firebase.auth.api;

import android.content.Context;

import java.util.concurrent.Callable;

import app.ads.ClientSettings;
import app.auth.client.ClientListener;
import com.google.android.gms.common.api.a_2;

public final class AuthInitTask implements Callable<ApiClientPair<FirebaseAuthConfig>> {
    static final a_2<FirebaseAuthConfig> API = new a_2<>((context, options) -> (FirebaseAuthServiceProvider) () -> AuthBackend.INSTANCE);

    private final FirebaseAuthConfig config;
    private final Context context;

    public AuthInitTask(FirebaseAuthConfig config, Context context) {
        this.config = config;
        this.context = context;
    }

    @Override
    public ApiClientPair<FirebaseAuthConfig> call() {
        ClientListener listener = new ClientListener();
        return new ApiClientPair<>(new FirebaseApiClient<>(context, API, config, listener),
                new FirebaseApiClient<>(context, API, (FirebaseAuthConfig) config.copy(), listener), new ClientSettings());
    }
}
