// Stands in for firebase-auth's password reset mail request (Firebase Auth).
package firebase.auth.api;

import android.os.RemoteException;

public final class PasswordResetRequest extends AuthApiRequest {
    private final String email;

    public PasswordResetRequest(String email) {
        this.email = email;
    }

    @Override
    protected void call(FirebaseAuthService service, AuthResultCallback callback) throws RemoteException {
        service.sendPasswordResetEmail(email, null, callback);
    }

    @Override
    public String getMethodName() {
        return "sendPasswordResetEmail";
    }
}
