package firebase.auth.api;

import android.os.DeadObjectException;

/**
 * Provider for {@link FirebaseAuthService} instance.
 */
public interface FirebaseAuthServiceProvider extends com.google.android.gms.common.api.a_2.f_2 {
    /**
     * DeadObjectException means the process hosting the service has died.
     */
    FirebaseAuthService getAuthService() throws DeadObjectException;
}
