// Stands in for firebase-auth's update-password request (Firebase Auth).
package firebase.auth.api;

import android.os.RemoteException;

import com.google.android.gms.internal.firebase_auth.zzdm;

public final class x_2 extends AuthApiRequest {
    private final String password;

    public x_2(String password) {
        this.password = password;
    }

    @Override
    protected void call(FirebaseAuthService service, AuthResultCallback callback) throws RemoteException {
        service.updateAccountInfo(new zzdm(user.idToken, password), callback);
    }

    @Override
    public String getMethodName() {
        return "updatePassword";
    }
}
