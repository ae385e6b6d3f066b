/*
 * Base for Firebase auth callbacks: passes the IFirebaseAuthCallbacks descriptor to its
 * superclass, leaving AuthResultCallback methods to subclasses.
 */
package firebase.auth.api;

public abstract class AuthCallbackStub extends com.google.android.gms.internal.firebase_auth.a_2 implements AuthResultCallback {
    public AuthCallbackStub() {
        super("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
    }
}
