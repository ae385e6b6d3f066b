// Stands in for firebase-auth's create-user request (Firebase Auth).
package f8;

import android.os.RemoteException;

import com.google.android.gms.internal.firebase_auth.zzcu;

import firebase.auth.api.AuthApiRequest;
import firebase.auth.api.AuthResultCallback;
import firebase.auth.api.FirebaseAuthService;

public final class h_2 extends AuthApiRequest {
    private final zzcu request;

    public h_2(String email, String password, String tenantId) {
        this.request = new zzcu(email, password, tenantId);
    }

    @Override
    protected void call(FirebaseAuthService service, AuthResultCallback callback) throws RemoteException {
        service.signUpUser(request, callback);
    }

    @Override
    public String getMethodName() {
        return "createUserWithEmailAndPassword";
    }
}
