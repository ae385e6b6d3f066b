// Stands in for firebase-auth's internal sign-in callback (Firebase Auth).
package firebase.auth.request;

import com.google.firebase.auth.FirebaseUser;

public interface RequestCallback {
    void onSignedIn(FirebaseUser user, String idToken);
}
