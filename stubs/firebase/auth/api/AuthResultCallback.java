// Stands in for com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks (Firebase Auth): how the auth service answers.
package firebase.auth.api;

import com.google.android.gms.internal.firebase_auth.zzfa;

public interface AuthResultCallback {
    /** The account and the id token of this sign-in. */
    void onAccount(String idToken, zzfa account);

    /** Done, with nothing to return (a mail sent). */
    void onDone();

    void onFailure(Exception error);
}
