// Stands in for firebase-auth's email sign-in request (Firebase Auth).
package firebase.auth.api;

import android.os.RemoteException;

import com.google.android.gms.internal.firebase_auth.zzcy;

public final class EmailSignInRequest extends AuthApiRequest {
    private final zzcy request;

    public EmailSignInRequest(String email, String password, String tenantId) {
        this.request = new zzcy(email, password, tenantId);
    }

    @Override
    protected void call(FirebaseAuthService service, AuthResultCallback callback) throws RemoteException {
        service.signInWithEmail(request, callback);
    }

    @Override
    public String getMethodName() {
        return "signInWithEmailAndPassword";
    }
}
