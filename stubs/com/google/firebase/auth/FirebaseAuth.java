// Stands in for com.google.firebase.auth.FirebaseAuth (Firebase Auth): the current user, and requests to the in-memory accounts.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import firebase.auth.api.FirebaseAuthConfig;
import firebase.auth.api.FirebaseAuthManager;
import firebase.auth.api.PasswordResetRequest;
import firebase.auth.request.RequestCallback;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    private final FirebaseApp app;
    /** api */
    public final f8.f_2 e;
    private FirebaseUser currentUser;
    /** No tenant. */
    private String tenantId;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
        this.e = new FirebaseAuthManager(app.getApplicationContext(), new FirebaseAuthConfig());
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    /** The default app is the only one. */
    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        // Firebase keeps one FirebaseAuth for each FirebaseApp, but this stub keeps one for all
        // apps and ignores any app after the first.
        if (instance == null) {
            instance = new FirebaseAuth(app);
        }
        return instance;
    }

    public FirebaseApp getApp() {
        return app;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void signOut() {
        currentUser = null;
    }

    /** The sign-in's id token, which never expires here. */
    public Task<String> getAccessToken(FirebaseUser user, boolean forceRefresh) {
        // forceRefresh is ignored, whereas Firebase fetches a fresh token when it is true.
        return user.idToken != null ? Tasks.forResult(user.idToken)
                : Tasks.forException(new FirebaseAuthException("ERROR_USER_TOKEN_EXPIRED", "The user is not signed in."));
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        return e.d(new PasswordResetRequest(email).a(app)).continueWith(task -> {
            if (!task.isSuccessful()) {
                throw task.getException();
            }
            return null;
        });
    }

    /** Callback of a sign-in: the user keeps the id token and becomes the current user. */
    public class c_2 implements RequestCallback {
        @Override
        public void onSignedIn(FirebaseUser user, String idToken) {
            user.idToken = idToken;
            currentUser = user;
        }
    }

    /** Callback of a change to the signed-in account, such as a new password. */
    public class d_2 extends c_2 {
    }
}
