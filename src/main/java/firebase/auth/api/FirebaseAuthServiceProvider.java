/*
 * Api client that exposes the FirebaseAuthService binder; getAuthService may throw
 * DeadObjectException.
 */
package firebase.auth.api;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Api;

/**
 * Provider for {@link FirebaseAuthService} instance.
 */
public interface FirebaseAuthServiceProvider extends Api.Client {
    FirebaseAuthService getAuthService() throws DeadObjectException;
}
