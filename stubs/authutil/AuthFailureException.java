// Stand-in for Play services auth: com.google.android.gms.auth.GoogleAuthException.
package authutil;

public class AuthFailureException extends Exception {
    public AuthFailureException(String message) {
        super(message);
    }
}
