// Stands in for firebase-auth's options of the auth API (Firebase Auth).
package firebase.auth.api;

public final class FirebaseAuthConfig extends ApiOptions {
    @Override
    public ApiOptions copy() {
        FirebaseAuthConfig copy = new FirebaseAuthConfig();
        copy.enabled = enabled;
        return copy;
    }
}
