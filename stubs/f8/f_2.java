// Stands in for firebase-auth's API client (Firebase Auth), under its short names; FirebaseAuthManager is the one kind.
package f8;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;

import firebase.auth.api.l0_2;
import firebase.auth.request.RequestCallback;

public abstract class f_2 {
    public abstract Task<l0_2> execute(l0_2 request);

    public abstract Task<AuthResult> signInWithEmail(FirebaseApp app, String email, String password, String tenantId, RequestCallback callback);

    /** execute(request) */
    public final Task<l0_2> d(l0_2 request) {
        return execute(request);
    }

    /** signInWithEmail(app, email, password, tenantId, callback) */
    public final Task<AuthResult> f(FirebaseApp app, String email, String password, String tenantId, RequestCallback callback) {
        return signInWithEmail(app, email, password, tenantId, callback);
    }
}
