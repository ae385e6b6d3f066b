// Stands in for firebase-auth's API request base (Firebase Auth), under the name FirebaseAuthManager uses.
package firebase.auth.api;

public abstract class AuthApiRequest extends l0_2 {
}
