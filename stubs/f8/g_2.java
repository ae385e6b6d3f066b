// Stands in for firebase-auth's continuation after a request (Firebase Auth): builds the user from the answer and signs it in.
package f8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

import firebase.auth.api.FirebaseAuthManager;
import firebase.auth.api.l0_2;

public class g_2 implements Continuation {
    private final l0_2 request;

    public g_2(f_2 api, l0_2 request) {
        this.request = request;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        FirebaseUser user = FirebaseAuthManager.buildFirebaseUser(request.app, request.account);
        if (request.f != null) {
            request.f.onSignedIn(user, request.idToken);
        }
        return new AuthResult(user);
    }
}
