// Stands in for firebase-auth's API request base (Firebase Auth): its app, user and callback, and the call it makes on the auth service.
package firebase.auth.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.firebase_auth.zzfa;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseUser;

import firebase.auth.request.RequestCallback;

public abstract class l0_2 implements TaskDescriptor<FirebaseAuthServiceProvider, l0_2> {
    public FirebaseApp app;
    public FirebaseUser user;
    /** callback */
    public RequestCallback f;
    /** The service's answer. */
    public zzfa account;
    public String idToken;

    /** setFirebaseApp(app) */
    public final l0_2 a(FirebaseApp app) {
        return setFirebaseApp(app);
    }

    public final l0_2 setFirebaseApp(FirebaseApp app) {
        this.app = app;
        return this;
    }

    /** setUser(user) */
    public final l0_2 b(FirebaseUser user) {
        this.user = user;
        return this;
    }

    /** setCallback(callback) */
    public final l0_2 c(RequestCallback callback) {
        return setCallback(callback);
    }

    public final l0_2 setCallback(RequestCallback callback) {
        this.f = callback;
        return this;
    }

    /** Asks the service; it answers through callback. */
    protected abstract void call(FirebaseAuthService service, AuthResultCallback callback) throws RemoteException;

    /** The call completes the task with this request, holding the answer, or with the refusal. */
    @Override
    public TaskApiCall<FirebaseAuthServiceProvider, l0_2> getRemoteCall() {
        return new TaskApiCall<FirebaseAuthServiceProvider, l0_2>() {
            @Override
            public void doExecute(FirebaseAuthServiceProvider client, TaskCompletionSource<l0_2> source) throws RemoteException {
                call(client.getAuthService(), new AuthCallbackStub() {
                    @Override
                    public void onAccount(String token, zzfa answer) {
                        idToken = token;
                        account = answer;
                        source.setResult(l0_2.this);
                    }

                    @Override
                    public void onDone() {
                        source.setResult(l0_2.this);
                    }

                    @Override
                    public void onFailure(Exception error) {
                        source.setException(error);
                    }
                });
            }
        };
    }
}
