// Stands in for firebase-auth's continuation after a request (Firebase Auth), under the name FirebaseAuthManager uses.
package firebase.auth.api;

public final class SignInResultMapper extends f8.g_2 {
    public SignInResultMapper(f8.f_2 api, l0_2 request) {
        super(api, request);
    }
}
